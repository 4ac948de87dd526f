/*
 * Lists the six states a navigation session can be in, from navigating through arrival, plus the
 * off-route, wrong-direction and shortcut cases.
 */
package unnamed;

public enum NavigationState {
    NAVIGATING,
    ARRIVING,
    ARRIVED,
    OFF_ROUTE,
    WRONG_DIRECTION,
    SHORTCUT;

    NavigationState() {
    }
}
