/*
 * A composable that CourseComposablesKt calls without a body anywhere in the code: showWeekUpcoming's
 * list row (drawWeekListRow), one run of lessons of the week after a break (the week-off section's
 * "Then" list). Its body follows its caller.
 */
package unnamed;

public final class WeekListCards {
    private WeekListCards() {
    }

    // No code gives its body: the run's course names over its day and times, in the palette's content
    // colour; a tap hands its first lesson to onSelect, as the week-return card above it hands its class.
    public static void drawWeekListRow(UpcomingEntry entry, ColorPair palette, AdminAction mode, wf2 onSelect, jh2 composer, int changed) {
        DisplayMode language = DisplayMode.valueOf(mode.name());
        String when = CourseComposablesKt.formatDateWithDay(entry.date, language, composer, 4) + " · "
                + ClockTime.format(entry.start) + "–" + ClockTime.format(entry.end);
        AnyModifier row = ModifierExtensions.clickableWithDefaults(androidx.compose.ui.Modifier.Companion, true, null, null,
                (kotlin.jvm.functions.Function0) () -> onSelect.invoke(entry.first), 6);
        Text.draw(String.join(", ", entry.titles), row, palette.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.rowTitle, composer, 0, 0, 131064);
        Text.draw(when, row, palette.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.rowMeta, composer,
                0, 0, 131064);
    }
}
