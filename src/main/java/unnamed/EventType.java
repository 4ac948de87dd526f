/*
 * What a chat message says happened to a class (ScheduleTextParser): cancelled, moved to another
 * time, moved to another room, a makeup class, or held online. The order is the one the switches
 * and FuzzyMatcher's ordinals follow.
 */
package unnamed;

public enum EventType {
    CANCEL,
    MOVE_TIME,
    MOVE_ROOM,
    MAKEUP,
    ONLINE
}
