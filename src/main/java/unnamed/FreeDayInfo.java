/*
 * What the Today screen's free-day and empty-day cards show (TodayScreenKt.renderTodayFreeDay,
 * renderTodayEmptyState; compared by equality). Nothing builds one and no line reads a member of it.
 */
package unnamed;

public final class FreeDayInfo {
}
