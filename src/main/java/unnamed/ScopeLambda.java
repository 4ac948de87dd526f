/*
 * A two-argument callback over the schedule view model (kind 18), built by ScheduleBlockLambda's
 * schedule-screen branch for TodayScreens.todayRoot, which takes it as a kg2. No code says what it does
 * and todayRoot calls it nowhere, so its body is not written.
 */
package unnamed;

public final class ScopeLambda implements kg2 {
    public final Object viewModel;
    public final byte kind;

    public ScopeLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ScopeLambda kind " + kind + ": no code gives its body");
    }
}
