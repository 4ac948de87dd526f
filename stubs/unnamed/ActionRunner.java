// A grab-bag under the name ActionRunner (statics of several libraries R8 merged into one class). Add members
// with one small edit each (see /tmp/team/CONVENTIONS.md, grab-bag classes).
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
    // nothing builds DashboardContent: no code gives its body. - S5
    public static void render(java.util.List done, Object schedule, Object dateFormatter, boolean showCompleted, Object doneBuilder,
            Object onOpenTask, Object sorter, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionRunner.render: no code gives its body");
    }

    // A date range picker dialog (first and last date, the marked dates, the display mode, onPick, onDismiss), called only by
    // CalendarContent, which nothing builds (EventCalendarKt's CalendarContent is its own Kotlin function): no code gives
    // its body. - S5
    public static void dateRangeDialog(java.time.LocalDate minDate, java.time.LocalDate maxDate, java.util.Set markedDates, Object displayMode,
            Object onPick, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionRunner.dateRangeDialog: no code gives its body");
    }

    // The date grid of a sheet (ScreenComposable case 2): first and last date, the marked dates, the display language,
    // onDateClick, modifier, a flag and a size every caller leaves at false / 0, composer, changed, defaults. Nothing
    // builds case 2, and no code gives its body. - U6
    public static void calendarGrid(java.time.LocalDate startDate, java.time.LocalDate endDate, java.util.Set markedDates, Object locale,
            Object onDateClick, androidx.compose.ui.Modifier modifier, boolean flag, float size, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ActionRunner.calendarGrid: no code gives its body");
    }
}
