/*
 * What an admin override sets on a slot: its time (start and end) or its room.
 */
package unnamed;

public enum OverrideTarget {
    TIME,
    ROOM
}
