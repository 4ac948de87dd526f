// A grab-bag under the name ActionRunner (statics of several libraries R8 merged into one class).
package unnamed;

public final class ActionRunner {
    private ActionRunner() {
    }

    // Material 3's FilledButtonTokens: the filled button's container and content roles, and the disabled
    // ones with their alphas.
    public static final ColorRole containerToken = ColorRole.Primary;
    public static final ColorRole contentToken = ColorRole.OnPrimary;
    public static final ColorRole disabledContainerToken = ColorRole.OnSurface;
    public static final float disabledContainerAlpha = 0.1f;
    public static final ColorRole disabledContentToken = ColorRole.OnSurface;
    public static final float disabledContentAlpha = 0.38f;

    // Compose foundation's FlowRow (see RowLayout.row).
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RowLayout.row(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    // Modifier.clip(shape) (a real androidx Shape).
    public static AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape));
    }

    // A composable called only by ComposableSwitchLambda kind 11 (nothing builds that kind): no code gives its body.
    public static void selectableItem(Object a, Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionRunner.selectableItem: no code gives its body");
    }

    // The dashboard's done-tasks item (done list, schedule, date formatter, showCompleted, doneBuilder, onOpenTask, sorter,
    // the item's animateItem modifier), called only by ScheduleBlockLambda kind 0, which only DashboardContent builds, and
    // nothing builds DashboardContent: no code gives its body.
    public static void render(java.util.List done, Object schedule, Object dateFormatter, boolean showCompleted, Object doneBuilder,
            Object onOpenTask, Object sorter, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionRunner.render: no code gives its body");
    }

    // A date range picker dialog (first and last date, the marked dates, the display mode, onPick, onDismiss), called only by
    // CalendarContent's week picker (EventCalendarKt's CalendarContent is its own Kotlin function).
    // From its caller (no code gives its body): Material 3's date picker dialog
    // (DatePickers.dialog) opened on today in school time (SchoolTime.zone), moved into [minDate, maxDate] when a bound
    // is given; OK hands the picked LocalDate to onPick, Cancel or a tap outside calls onDismiss. That dialog marks no
    // dates and takes no language or bounds, so markedDates and displayMode go unused (WeekSchedule gives no bounds:
    // both are null).
    public static void dateRangeDialog(java.time.LocalDate minDate, java.time.LocalDate maxDate, java.util.Set markedDates, Object displayMode,
            Object onPick, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        java.time.LocalDate initial = java.time.LocalDate.now(SchoolTime.zone);
        if (minDate != null && initial.isBefore(minDate)) {
            initial = minDate;
        }
        if (maxDate != null && initial.isAfter(maxDate)) {
            initial = maxDate;
        }
        DatePickers.dialog(initial, (kotlin.jvm.functions.Function1) onPick, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }

    // The date grid of a sheet (ScreenComposable case 2): first and last date, the marked dates, the display language,
    // onDateClick, modifier, a flag and a size every caller leaves at false / 0, composer, changed, defaults. Nothing
    // builds case 2, and no code gives its body.
    public static void calendarGrid(java.time.LocalDate startDate, java.time.LocalDate endDate, java.util.Set markedDates, Object locale,
            Object onDateClick, androidx.compose.ui.Modifier modifier, boolean flag, float size, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ActionRunner.calendarGrid: no code gives its body");
    }

    // The static suspend call RunContinuation re-enters (two values and its continuation); nothing builds a
    // RunContinuation, and no code gives its body.
    public static Object runAction(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ActionRunner.runAction: no code gives its body");
    }

    // A composable (modifier, action, enabled, composer, changed) re-invoked only by BinaryAction kind 0, which nothing
    // builds: no code gives its body.
    public static void run(Object modifier, Object action, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionRunner.run: no code gives its body");
    }

    // The step DragThresholdAction takes (scope, the two Steppers, a direction of 1 or -1); nothing builds a
    // DragThresholdAction, and no code gives its body.
    public static void step(Object scope, Object onPositive, Object onNegative, int delta) {
        throw new UnsupportedOperationException("ActionRunner.step: no code gives its body");
    }

    // A composable (transition state, enabled, spec, visible, duration, scale, bounds, composer, changed) re-invoked only
    // by BoundCall, which nothing builds: no code gives its body.
    public static void renderContent(Object state, boolean enabled, Object spec, boolean visible, long duration, float scale,
            Object bounds, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionRunner.renderContent: no code gives its body");
    }

    // One month's grid of a month pager (MonthGridLambda): the month, first and last date, the selected dates, the day
    // colours, the week-number flag, the slot callback, composer, changed. Nothing builds a MonthGridLambda, and no code
    // gives its body.
    public static void monthGrid(java.time.YearMonth month, java.time.LocalDate minDate, java.time.LocalDate maxDate, java.util.Set selectedDates,
            DisplayMode dayColors, boolean showWeekNumbers, UnaryFunction content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionRunner.monthGrid: no code gives its body");
    }

    // The slot edit (a Boundary: StartChange, EndChange, RoomChange ...) that ConnectionCheckAction builds from the
    // dialog's two chosen values, or null when they make none. Nothing builds a ConnectionCheckAction and no code
    // gives its body, so it throws.
    public static Boundary buildBoundary(AccountInfo account, String value) {
        throw new UnsupportedOperationException("ActionRunner.buildBoundary: no code gives its body");
    }

    // The week screen's split (CalendarContent: its holder, whether the grid shows, the root modifier, the panel slot,
    // the calendar slot, composer, changed). From its caller: the plainest Column of the panel above the
    // calendar (WeekSplit.layout); the holder's connection consumes nothing, so holder and contentVisible change
    // nothing here.
    public static void splitLayout(Object holder, boolean contentVisible, androidx.compose.ui.Modifier modifier, Object panel,
            Object calendar, androidx.compose.runtime.Composer composer, int changed) {
        WeekSplit.layout(modifier, panel, calendar, composer, 0);
    }

    // An option button of RenderLambda kind 1 (changed, click, composer, modifier, text); nothing builds
    // kind 1, and no code gives its body.
    public static void optionButton(int changed, Action onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text) {
        throw new UnsupportedOperationException("ActionRunner.optionButton: no code gives its body");
    }

    // kotlinx.coroutines.flow.first(flow, predicate) as ScrollToItem calls it, without a continuation: a Java
    // static can't suspend, and nothing builds a ScrollToItem.
    public static Object awaitFirst(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function2<?, ?, ?> predicate) {
        throw new UnsupportedOperationException("ActionRunner.awaitFirst: no code gives its body");
    }

    // The app's toggle-row composable, as ComposeLambdaNode (variant 1, a dead kind) calls it; no code gives its
    // body.
    public static void toggleRow(boolean checked, String label, UnaryFunction onChange, n14 modifier, jh2 composer, int changed) {
        throw new UnsupportedOperationException("ActionRunner.toggleRow: no code gives its body");
    }
}
