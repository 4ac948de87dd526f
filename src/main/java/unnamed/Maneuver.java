/*
 * What a route step asks of the walker. The turns run from SLIGHT_LEFT to SHARP_RIGHT, left and
 * right alternating (guidance announces even ordinals 2..6 as left, odd 3..7 as right).
 */
package unnamed;

public enum Maneuver {
    DEPART,
    CONTINUE,
    SLIGHT_LEFT,
    SLIGHT_RIGHT,
    LEFT,
    RIGHT,
    SHARP_LEFT,
    SHARP_RIGHT,
    UTURN,
    GATE,
    STAIRS,
    CROSS,
    ARRIVE
}
