/*
 * The state of walking navigation on the campus map: BROWSE (no route asked for), PREVIEW (a route
 * shown before starting), LOCATING (waiting for a location fix), WALKING (following the route) and
 * REROUTING (finding a new route after leaving the old one).
 */
package unnamed;

public enum WalkMode {
    BROWSE,
    PREVIEW,
    LOCATING,
    WALKING,
    REROUTING
}
