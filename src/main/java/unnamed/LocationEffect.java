/*
 * The LaunchedEffect block of MapButton.drawMapScreen for the location puck. CampusMapScreen draws it with no map controller, and no code gives its body with one;
 * it keeps what it is built with.
 */
package unnamed;

public final class LocationEffect implements kg2 {
    public final Object state;
    public final Object heading;
    public final Object preciseLocation;
    public final Object controller;
    public final Object trackLocation;
    public final Object accuracy;
    public final Object navigating;
    public final Object route;
    public final Object light;
    public final Object mode;
    public final Object completion;

    public LocationEffect(Object state, Object heading, Object preciseLocation, Object controller, Object trackLocation, Object accuracy, Object navigating, Object route, Object light, Object mode, Object completion) {
        this.state = state;
        this.heading = heading;
        this.preciseLocation = preciseLocation;
        this.controller = controller;
        this.trackLocation = trackLocation;
        this.accuracy = accuracy;
        this.navigating = navigating;
        this.route = route;
        this.light = light;
        this.mode = mode;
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
