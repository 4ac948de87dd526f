/*
 * What walking navigation announces to the walker (RouteNavigator's eventFlow): a turn to the left,
 * a turn to the right, or the arrival.
 */
package unnamed;

public enum TurnAnnouncement {
    LEFT,
    RIGHT,
    ARRIVAL
}
