/*
 * The state of walking navigation on the campus map: BROWSE (nothing selected), PLACE (a destination
 * selected, no route asked for), PREVIEW (a route shown before starting), LOCATING (waiting for a
 * location fix), WALKING (following the route), REROUTING (finding a new route after leaving the
 * old one) and ARRIVED (the destination reached). RouteNavigator names it NavMode.
 */
package unnamed;

public enum WalkMode {
    BROWSE,
    PLACE,
    PREVIEW,
    LOCATING,
    WALKING,
    REROUTING,
    ARRIVED
}
