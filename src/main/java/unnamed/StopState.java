/*
 * Where a class of the Today timeline stands at the moment the timeline was built (TodayRows.StopRow
 * speaks it by ordinal: 0 done, 1 now, 2 next, 3 nothing, 4 cancelled): DONE has ended, NOW is
 * running, NEXT is the first one still to start today, UPCOMING any later one (or any one on a later
 * day), CANCELLED is called off.
 */
package unnamed;

public enum StopState {
    DONE,
    NOW,
    NEXT,
    UPCOMING,
    CANCELLED
}
