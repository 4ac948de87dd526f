/*
 * What the Today screen's free-day and empty-day cards show (TodayScreenKt.renderTodayFreeDay,
 * renderTodayEmptyState; compared by equality): the title, an optional line under it and the label of
 * the card's action (null: no action).
 */
package unnamed;

import java.util.Objects;

public final class FreeDayInfo {
    public final String title;
    public final String body;
    public final String action;

    public FreeDayInfo(String title, String body, String action) {
        this.title = title;
        this.body = body;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FreeDayInfo && Objects.equals(this.title, ((FreeDayInfo) other).title)
                && Objects.equals(this.body, ((FreeDayInfo) other).body) && Objects.equals(this.action, ((FreeDayInfo) other).action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.body, this.action);
    }
}
