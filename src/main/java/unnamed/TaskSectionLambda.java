/*
 * The dashboard's due-soon (kind 0) and open (kind 1) task section items (DashboardContent), run as
 * a ComposableLambda3 block (item scope, composer, changed), with the same captures as the done
 * section (ScheduleBlockLambda kind 0) but for showCompleted and doneBuilder. Only DashboardContent
 * builds it, and nothing builds DashboardContent: no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TaskSectionLambda implements mg2 {
    public final TaskSections sections;
    public final Schedule schedule;
    public final AdminAction dateFormatter;
    public final UnaryFunction onOpenTask;
    public final Function2 sorter;
    public final EasingFunction soonSpec;
    public final EasingFunction openSpec;
    public final EasingFunction doneSpec;
    public final byte kind;

    public TaskSectionLambda(TaskSections sections, Schedule schedule, AdminAction dateFormatter, UnaryFunction onOpenTask, Function2 sorter,
            EasingFunction soonSpec, EasingFunction openSpec, EasingFunction doneSpec, byte kind) {
        this.sections = sections;
        this.schedule = schedule;
        this.dateFormatter = dateFormatter;
        this.onOpenTask = onOpenTask;
        this.sorter = sorter;
        this.soonSpec = soonSpec;
        this.openSpec = openSpec;
        this.doneSpec = doneSpec;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TaskSectionLambda.a kind " + this.kind + ": no code gives its body");
    }
}
