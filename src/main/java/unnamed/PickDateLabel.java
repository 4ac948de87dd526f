/*
 * The label of a task's "pick a date" chip (ReportTimelineContent variant 4, which nothing builds). No code
 * gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PickDateLabel implements Function2<Object, Object, Object> {
    public final boolean dueToday;
    public final boolean dueTomorrow;
    public final TaskDraft task;
    public final AdminAction language;

    public PickDateLabel(boolean dueToday, boolean dueTomorrow, TaskDraft task, AdminAction language) {
        this.dueToday = dueToday;
        this.dueTomorrow = dueTomorrow;
        this.task = task;
        this.language = language;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PickDateLabel.invoke: no code gives its body");
    }
}
