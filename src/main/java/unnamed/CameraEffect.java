/*
 * The LaunchedEffect block of MapButton.drawMapScreen on camera moves. CampusMapScreen draws it with no map controller, and no code gives its body with one;
 * it keeps what it is built with.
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
        // Without a map controller (CampusMapScreen builds no map renderer) there is nothing to move or
        // draw on the map, so the effect ends at once.
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
