/*
 * The LaunchedEffect block of MapButton.drawMapScreen for the location puck: the fix the screen shows
 * (preciseLocation) goes to the engine (setLocation), none takes the puck away. During a walk the puck
 * sits where the guidance puts the walker (snapped to the route when close) and the camera may follow
 * it; the bearing is the heading when given, else the fix's. The puck is activated on the loaded style
 * the first time a fix comes.
 */
package unnamed;

import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.LocationComponentActivationOptions;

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
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        MapLibreEngine engine = (MapLibreEngine) controller;
        RatingQuery fix = (RatingQuery) preciseLocation;
        if (fix == null) {
            engine.setLocation(null);
            return kotlin.Unit.INSTANCE;
        }
        if (engine.map != null && engine.style != null) {
            LocationComponent puck = engine.map.getLocationComponent();
            if (!puck.isLocationComponentActivated()) {
                puck.activateLocationComponent(LocationComponentActivationOptions.builder(engine.mapView.getContext(), engine.style).build());
            }
        }
        boolean walking = (Boolean) navigating;
        UpdateInfo update = ((WalkMapState) state).update;
        GeoPoint position = walking && update != null ? update.position : fix.point;
        Float bearing = heading != null ? (Float) heading : fix.bearing != null ? Float.valueOf(fix.bearing.floatValue()) : null;
        engine.setLocation(new LocationUpdate(position, (float) fix.accuracy, bearing, null, (Boolean) light, walking));
        return kotlin.Unit.INSTANCE;
    }
}
