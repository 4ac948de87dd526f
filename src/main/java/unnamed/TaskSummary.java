/*
 * The Today screen's task summary (ScheduleViewModel reads it from TodayCards.buildTaskSummary, the
 * same step as ScheduleBuilder.buildDayOverview): how many tasks and exams are due in the window
 * (count) and the first three of them in due order (items, TodayDueItems).
 */
package unnamed;

import java.util.List;

public final class TaskSummary {
    public final int count;
    public final List items;

    public TaskSummary(int count, List items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public String toString() {
        return "TaskSummary(count=" + this.count + ", items=" + this.items + ")";
    }
}
