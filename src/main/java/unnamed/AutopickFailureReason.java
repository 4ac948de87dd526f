/*
 * Why picking a group's timetable failed, in the order AutopickStatus switches on: offline, access
 * denied, unreadable.
 */
package unnamed;

public enum AutopickFailureReason {
    OFFLINE,
    DENIED,
    UNREADABLE
}
