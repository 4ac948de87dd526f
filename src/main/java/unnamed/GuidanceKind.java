/*
 * What walking guidance tells the walker after a fix: following the route (NAVIGATING), close to
 * the end (ARRIVING), arrived (ARRIVED), off the route (OFF_ROUTE), walking the wrong way
 * (WRONG_DIRECTION), or cutting across towards the destination (SHORTCUT).
 */
package unnamed;

public enum GuidanceKind {
    NAVIGATING,
    ARRIVING,
    ARRIVED,
    OFF_ROUTE,
    WRONG_DIRECTION,
    SHORTCUT
}
