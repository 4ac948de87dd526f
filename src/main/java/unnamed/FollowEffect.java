/*
 * The LaunchedEffect block of MapButton.drawMapScreen for camera following: the engine's camera mode.
 */
package unnamed;

public final class FollowEffect implements kg2 {
    public final Object controller;
    public final Object follow;
    public final Object navigating;
    public final Object recenterPending;
    public final Object completion;

    public FollowEffect(Object controller, Object follow, Object navigating, Object recenterPending, Object completion) {
        this.controller = controller;
        this.follow = follow;
        this.navigating = navigating;
        this.recenterPending = recenterPending;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Without a map controller there is nothing to move or draw on the map, so the effect ends at
        // once.
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        MapLibreEngine engine = (MapLibreEngine) controller;
        // A followed camera turns to the walker's heading during a walk with heading up, and stays
        // north up otherwise; without follow it is free.
        engine.setCameraMode(!(Boolean) follow ? ZoomMode.FREE
                : (Boolean) navigating && MapButton.isRecenterPending((h54) recenterPending) ? ZoomMode.FOLLOW_HEADING : ZoomMode.FOLLOW);
        return kotlin.Unit.INSTANCE;
    }
}
