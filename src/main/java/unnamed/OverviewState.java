/*
 * What ScheduleSuspendFunction's overview mode gives: today, the tasks in sections, the exams in
 * sections, the timetable's subject labels, and every subject label by "groupKey/subKey".
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class OverviewState {
    public final LocalDate today;
    public final TaskSections tasks;
    public final ItemSections items;
    public final List labels;
    public final Map subjects;

    public OverviewState(LocalDate today, TaskSections tasks, ItemSections items, List labels, Map subjects) {
        this.today = today;
        this.tasks = tasks;
        this.items = items;
        this.labels = labels;
        this.subjects = subjects;
    }
}
