/*
 * The 14-value week grid that ContentLambda3 (its restart block) draws again. WeekGridKt has no
 * such form (its entry point is drawWeekGrid(WeekSchedule, ...)), and nothing builds ContentLambda3,
 * so no code gives this body.
 */
package unnamed;

import java.time.DayOfWeek;

public final class WeekGridForm {
    private WeekGridForm() {
    }

    public static void weekGrid(TokenSet tokens, ColorSet colors, LayoutItem typography, boolean showHeader, boolean showFooter, float cornerRadius, boolean enabled, DayOfWeek firstDayOfWeek, DisplayMode displayMode, ScheduleBlock block, UnaryFunction onDateClick, String title, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("WeekGridForm.weekGrid: no code gives its body");
    }
}
