/*
 * Two composables that CourseComposablesKt calls without a body anywhere in the code:
 * showWeekUpcoming's list row (drawWeekListRow) and WeekOffContent's section card (SectionCard).
 * Only their own restart blocks call showWeekUpcoming and WeekOffContent, so nothing reaches these.
 */
package unnamed;

public final class WeekListCards {
    private WeekListCards() {
    }

    public static void drawWeekListRow(UpcomingEntry entry, ColorPair palette, AdminAction mode, wf2 onSelect, jh2 composer, int changed) {
        throw new UnsupportedOperationException("WeekListCards.drawWeekListRow: no code gives its body");
    }

    public static void SectionCard(SectionState section, DisplayMode mode, jh2 composer, int changed) {
        throw new UnsupportedOperationException("WeekListCards.SectionCard: no code gives its body");
    }
}
