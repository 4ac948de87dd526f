/*
 * What a tour step is about, as ReportTimelineContent variant 1 tells it (nothing builds that variant): only
 * the reliability step is named by the code.
 */
package unnamed;

public enum TourStepKind {
    RELIABILITY;
}
