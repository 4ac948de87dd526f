/*
 * Five scheduling phases, with ordinals 0 to 4 in declaration order.
 */
package unnamed;

public enum SchedulePhase {
    DONE,
    NOW,
    NEXT,
    LATER,
    CANCELLED
}
