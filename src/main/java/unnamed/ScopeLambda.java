/*
 * A two-argument callback over the schedule view model (kind 18), built by ScheduleBlockLambda's
 * schedule-screen branch for TodayScreens.todayRoot. Nothing builds that branch, so no code gives its
 * body; it keeps what it was given.
 */
package unnamed;

public final class ScopeLambda {
    public final Object viewModel;
    public final byte kind;

    public ScopeLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
