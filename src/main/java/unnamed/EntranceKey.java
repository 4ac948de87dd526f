/*
 * The key of a Today timeline row's staggered entrance (TodayRows.RouteTimeline): each row's
 * StaggeredEntrance carries it with the row's list position. DEFAULT is the only key the code names
 * (the timeline resets to it for every row and hands it to its restart block in place of hapticTag).
 */
package unnamed;

public enum EntranceKey {
    DEFAULT;
}
