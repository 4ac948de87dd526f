/*
 * The LaunchedEffect block of MapButton.drawMapScreen for camera following. CampusMapScreen draws it with no map controller, and no code gives its body with one;
 * it keeps what it is built with.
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
        // Without a map controller (CampusMapScreen builds no map renderer) there is nothing to move or
        // draw on the map, so the effect ends at once.
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
