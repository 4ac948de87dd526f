/*
 * A side relative to a point or a path: where a chart label sits next to its room, where a marker's
 * callout goes, and on which hand the destination lies on arrival (RIGHT or LEFT).
 */
package unnamed;

public enum Side {
    RIGHT,
    LEFT,
    TOP,
    BOTTOM
}
