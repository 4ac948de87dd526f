/*
 * The LaunchedEffect block of MapButton.drawMapScreen on camera moves the user made while the camera
 * follows.
 */
package unnamed;

public final class CameraEffect implements kg2 {
    public final Object follow;
    public final Object camera;
    public final Object controller;
    public final Object navigating;
    public final Object recenterPending;
    public final Object completion;

    public CameraEffect(Object follow, Object camera, Object controller, Object navigating, Object recenterPending, Object completion) {
        this.follow = follow;
        this.camera = camera;
        this.controller = controller;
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
        // A camera the user moved by a gesture while it follows goes back to following, in the mode
        // FollowEffect sets.
        CameraState state = (CameraState) camera;
        if ((Boolean) follow && state != null && state.userMoved && engine.cameraGestured) {
            engine.setCameraMode((Boolean) navigating && MapButton.isRecenterPending((h54) recenterPending) ? ZoomMode.FOLLOW_HEADING : ZoomMode.FOLLOW);
        }
        return kotlin.Unit.INSTANCE;
    }
}
