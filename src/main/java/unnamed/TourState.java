/*
 * Where the guided tour stands: the index of the step shown in its list of steps. SwitchCallback
 * kind 28 moves it one step on; ReportTimelineContent reads index and steps for the tour's buttons.
 */
package unnamed;

import java.util.List;

public final class TourState {
    public final int index;
    public final List steps;

    public TourState(int index, List steps) {
        this.index = index;
        this.steps = steps;
    }

    /** The step shown: steps[index] (ReportTimelineContent variant 1 reads its kind). */
    public TourStep currentStep() {
        return (TourStep) steps.get(index);
    }
}
