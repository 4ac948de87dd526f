/*
 * One step of the guided tour as ReportTimelineContent variant 1 reads it (TourState.currentStep; nothing builds
 * that variant): its kind.
 */
package unnamed;

public final class TourStep {
    public final TourStepKind kind;

    public TourStep(TourStepKind kind) {
        this.kind = kind;
    }
}
