/*
 * Fills a lazy list for a dashboard when invoked with a ComposerHelper. It always emits header and
 * tabs items. If a schedule is present, it adds either task sections or exam sections, depending
 * on the selected tab. Each section lambda is wrapped in a ComposableLambda3 with a fixed key and
 * registered through ComposerHelper.item under a string key. The constructor only captures
 * callbacks and state to forward into those section lambdas, and the call always returns Unit.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DashboardContent implements UnaryFunction {
    public final Schedule schedule;
    public final DashboardTab tab;
    public final Function0 headerBuilder;
    public final Function0 tabsBuilder;
    public final ActionMapper taskActions;
    public final UnaryFunction onTabChange;
    public final AdminAction dateFormatter;
    public final UnaryFunction onOpenTask;
    public final Function2 sorter;
    public final EasingFunction onSoonTap;
    public final EasingFunction onOpenTap;
    public final EasingFunction onDoneTap;
    public final boolean showCompleted;
    public final Function0 doneBuilder;
    public final Instant now;
    public final UnaryFunction onExamTap;
    public final ZoneId zone;

    /**
     * The constructor stores every value unchanged; nothing is used until invoke runs.
     */
    public DashboardContent(Schedule schedule, DashboardTab dashboardTab, Function0 function0, Function0 function02, ActionMapper actionMapper, UnaryFunction unaryFunction, AdminAction adminAction, UnaryFunction unaryFunction2, Function2 function2, EasingFunction easingFunction, EasingFunction easingFunction2, EasingFunction easingFunction3, boolean z, Function0 function03, Instant instant, UnaryFunction unaryFunction3, ZoneId zoneId) {
        this.schedule = schedule;
        this.tab = dashboardTab;
        this.headerBuilder = function0;
        this.tabsBuilder = function02;
        this.taskActions = actionMapper;
        this.onTabChange = unaryFunction;
        this.dateFormatter = adminAction;
        this.onOpenTask = unaryFunction2;
        this.sorter = function2;
        this.onSoonTap = easingFunction;
        this.onOpenTap = easingFunction2;
        this.onDoneTap = easingFunction3;
        this.showCompleted = z;
        this.doneBuilder = function03;
        this.now = instant;
        this.onExamTap = unaryFunction3;
        this.zone = zoneId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ComposerHelper, or the cast throws ClassCastException.
        final ComposerHelper composer = (ComposerHelper) obj;
        // The trailing byte picks which variant of the shared lambda class runs: 16 builds the
        // header and 17 the tabs.
        ComposeScreenLambda headerLambda = new ComposeScreenLambda(this.headerBuilder, this.tab, this.tabsBuilder, (byte) 16);
        ComposableLambda3 headerLambda2 = new ComposableLambda3(386003985, true, headerLambda);
        ComposerHelper.item(composer, "header", headerLambda2, 2);
        ComposeScreenLambda tabsLambda = new ComposeScreenLambda(this.tab, this.taskActions, this.onTabChange, (byte) 17);
        ComposableLambda3 aActionLambda = new ComposableLambda3(-128218680, true, tabsLambda);
        ComposerHelper.item(composer, "tabs", aActionLambda, 2);
        Schedule schedule = this.schedule;
        Unit unit = Unit.INSTANCE;
        // A null schedule yields only the header and tabs items.
        if (schedule != null) {
            // Any tab other than TASKS takes the exam branch.
            if (this.tab == DashboardTab.TASKS) {
                final TaskSections sections = schedule.tasks;
                final List dueSoon = sections.dueSoon;
                final List open = sections.open;
                // The placeholder depends only on dueSoon and open. When both are empty but done
                // is not, the empty item and the done item both appear.
                if (dueSoon.isEmpty() && open.isEmpty()) {
                    EmptyTasksLambda emptyTasksLambda = new EmptyTasksLambda(this.tabsBuilder, (byte) 8);
                    ComposableLambda3 emptyTasksLambda2 = new ComposableLambda3(-846251458, true, emptyTasksLambda);
                    ComposerHelper.item(composer, "empty", emptyTasksLambda2, 2);
                }
                if (!((Collection) dueSoon).isEmpty()) {
                    // The soon and open sections get identical arguments and differ only in the
                    // byte tag, 0 for soon and 1 for open.
                    TaskSectionLambda taskSectionLambda = new TaskSectionLambda(sections, schedule, this.dateFormatter, this.onOpenTask, this.sorter, this.onSoonTap, this.onOpenTap, this.onDoneTap, (byte) 0);
                    ComposableLambda3 taskSectionLambda2 = new ComposableLambda3(-1755903307, true, taskSectionLambda);
                    ComposerHelper.item(composer, "soon", taskSectionLambda2, 2);
                }
                if (!((Collection) open).isEmpty()) {
                    TaskSectionLambda taskSectionLambda2 = new TaskSectionLambda(sections, schedule, this.dateFormatter, this.onOpenTask, this.sorter, this.onSoonTap, this.onOpenTap, this.onDoneTap, (byte) 1);
                    ComposableLambda3 taskSectionLambda3 = new ComposableLambda3(2144660150, true, taskSectionLambda2);
                    ComposerHelper.item(composer, "open", taskSectionLambda3, 2);
                }
                if (!((Collection) sections.done).isEmpty()) {
                    // Only the done section also receives showCompleted and doneBuilder.
                    ScheduleBlockLambda scheduleBlockLambda = new ScheduleBlockLambda(sections, schedule, this.dateFormatter, this.showCompleted, this.doneBuilder::invoke, this.onOpenTask::invoke, this.sorter::invoke, this.onSoonTap, this.onOpenTap, this.onDoneTap);
                    ComposableLambda3 scheduleBlockLambda2 = new ComposableLambda3(1750256311, true, scheduleBlockLambda);
                    ComposerHelper.item(composer, "done", scheduleBlockLambda2, 2);
                }
            } else {
                final ExamSections exams = schedule.exams;
                final List upcoming = exams.upcoming;
                final List past = exams.past;
                if (upcoming.isEmpty() && past.isEmpty()) {
                    // This is the same placeholder lambda as the task branch, with tag 9 selecting
                    // the exam variant.
                    EmptyTasksLambda listState = new EmptyTasksLambda(this.tabsBuilder, (byte) 9);
                    ComposableLambda3 emptyTasksLambda3 = new ComposableLambda3(-1117008505, true, listState);
                    ComposerHelper.item(composer, "exams-empty", emptyTasksLambda3, 2);
                }
                if (!((Collection) upcoming).isEmpty()) {
                    // Upcoming exams also need now and zone. The past section built below does not
                    // take them.
                    ReportTimelineContent vePlatformActionLambda = new ReportTimelineContent(exams, schedule, this.now, this.dateFormatter, this.onExamTap, this.zone, (byte) 5);
                    ComposableLambda3 actions = new ComposableLambda3(-250916930, true, vePlatformActionLambda);
                    ComposerHelper.item(composer, "exams-upcoming", actions, 2);
                }
                if (!((Collection) past).isEmpty()) {
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(exams, schedule, this.dateFormatter, this.onExamTap, (byte) 12);
                    ComposableLambda3 vePlatformViews = new ComposableLambda3(1809005567, true, composeContentLambda);
                    ComposerHelper.item(composer, "exams-past", vePlatformViews, 2);
                }
            }
        }
        // Unit is returned in every case, including when schedule is null.
        return unit;
    }
}
