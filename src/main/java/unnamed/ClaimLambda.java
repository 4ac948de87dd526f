/*
 * A no-argument callback over the app container (kind 3), built by ScheduleBlockLambda's
 * schedule-screen branch for TodayScreens.todayRoot, which takes it as a uf2. No code says what it does
 * and todayRoot calls it nowhere, so its body is not written.
 */
package unnamed;

public final class ClaimLambda implements uf2 {
    public final Object container;
    public final byte kind;

    public ClaimLambda(Object container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClaimLambda kind " + kind + ": no code gives its body");
    }
}
