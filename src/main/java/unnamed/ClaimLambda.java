/*
 * A no-argument callback over the app container (kind 3), built by ScheduleBlockLambda's
 * schedule-screen branch for TodayScreens.todayRoot. Nothing builds that branch, so no code gives its
 * body; it keeps what it was given.
 */
package unnamed;

public final class ClaimLambda {
    public final Object container;
    public final byte kind;

    public ClaimLambda(Object container, byte kind) {
        this.container = container;
        this.kind = kind;
    }
}
