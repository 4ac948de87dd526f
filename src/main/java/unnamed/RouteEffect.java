/*
 * The LaunchedEffect block of MapButton.drawMapScreen that draws the route. CampusMapScreen draws it with no map controller, and no code gives its body with one;
 * it keeps what it is built with.
 */
package unnamed;

public final class RouteEffect implements kg2 {
    public final Object controller;
    public final Object state;
    public final Object navigating;
    public final Object routeLine;
    public final Object preview;
    public final Object loadStatus;
    public final Object light;
    public final Object previewReady;
    public final Object shortcutPoint;
    public final Object completion;

    public RouteEffect(Object controller, Object state, Object navigating, Object routeLine, Object preview, Object loadStatus, Object light, Object previewReady, Object shortcutPoint, Object completion) {
        this.controller = controller;
        this.state = state;
        this.navigating = navigating;
        this.routeLine = routeLine;
        this.preview = preview;
        this.loadStatus = loadStatus;
        this.light = light;
        this.previewReady = previewReady;
        this.shortcutPoint = shortcutPoint;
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
