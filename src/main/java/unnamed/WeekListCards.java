/*
 * A composable that CourseComposablesKt calls without a body anywhere in the code: showWeekUpcoming's
 * list row (drawWeekListRow). Only its own restart block calls showWeekUpcoming, so nothing reaches it.
 */
package unnamed;

public final class WeekListCards {
    private WeekListCards() {
    }

    public static void drawWeekListRow(UpcomingEntry entry, ColorPair palette, AdminAction mode, wf2 onSelect, jh2 composer, int changed) {
        throw new UnsupportedOperationException("WeekListCards.drawWeekListRow: no code gives its body");
    }
}
