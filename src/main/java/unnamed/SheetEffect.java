/*
 * The LaunchedEffect block of MapButton.drawMapScreen that frames the camera around what the sheet
 * shows, once the map is ready and outside a walk (the walk's camera follows the walker): a route's
 * preview fits the route, a selected place is centred at zoom 17.5, and a category fits its places.
 * Every framing after the first load eases (light); the first one jumps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SheetEffect implements kg2 {
    public final Object mode;
    public final Object route;
    public final Object selected;
    public final Object navigating;
    public final Object controller;
    public final Object light;
    public final Object filteredPlaces;
    public final Object mapReady;
    public final Object firstLoad;
    public final Object searchActive;
    public final Object completion;

    public SheetEffect(Object mode, Object route, Object selected, Object navigating, Object controller, Object light, Object filteredPlaces, Object mapReady, Object firstLoad, Object searchActive, Object completion) {
        this.mode = mode;
        this.route = route;
        this.selected = selected;
        this.navigating = navigating;
        this.controller = controller;
        this.light = light;
        this.filteredPlaces = filteredPlaces;
        this.mapReady = mapReady;
        this.firstLoad = firstLoad;
        this.searchActive = searchActive;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (controller == null || !MapButton.isMapReady((h54) mapReady) || (Boolean) navigating) {
            return kotlin.Unit.INSTANCE;
        }
        MapLibreEngine engine = (MapLibreEngine) controller;
        boolean animate = (Boolean) light && !(Boolean) ((h54) firstLoad).getValue();
        if (mode == WalkMode.PREVIEW && route != null) {
            engine.requestCamera(new BoundsRequest(bounds(((Route) route).geoPoints())), animate);
        } else if (selected != null) {
            engine.requestCamera(new PositionRequest(((Place) selected).point, 17.5d, null, null), animate);
        } else if (!((List) filteredPlaces).isEmpty()) {
            ArrayList points = new ArrayList();
            for (Object place : (List) filteredPlaces) {
                points.add(((Place) place).point);
            }
            engine.requestCamera(new BoundsRequest(bounds(points)), animate);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The box around the points (at least one). */
    private static LatLonBounds bounds(List points) {
        double west = Double.POSITIVE_INFINITY;
        double south = Double.POSITIVE_INFINITY;
        double east = Double.NEGATIVE_INFINITY;
        double north = Double.NEGATIVE_INFINITY;
        for (Object each : points) {
            GeoPoint point = (GeoPoint) each;
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
        }
        return new LatLonBounds(west, south, east, north);
    }
}
