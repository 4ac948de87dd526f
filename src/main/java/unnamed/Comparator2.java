/*
 * The app's sort orders, one class for several comparators told apart by a kind byte (R8 merged
 * them). Kinds 19 to 25 order what the chat-text parsers find (ThaiScheduleParser and
 * ScheduleTextParser); other orders join as further kinds.
 */
package unnamed;

import java.util.Comparator;

public final class Comparator2 implements Comparator {
    public final byte kind;
    /** Compose's LtrBoundsComparator (semantics nodes by left, top, bottom, right). */
    public static final Comparator2 ORDER_C = new Comparator2((byte) 2);
    /** Compose's RtlBoundsComparator (semantics nodes by right from the right, top, bottom, left). */
    public static final Comparator2 ORDER_E = new Comparator2((byte) 4);
    /** Compose's TopBottomComparator (rows HolidayEntry(Rect, nodes) by top, then bottom). */
    public static final Comparator2 ORDER_F = new Comparator2((byte) 5);

    public Comparator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (this.kind) {
            case 28:
                // Map click candidates (RenderedCandidate) by distance, the nearest first, so a feature under the
                // tap (distance 0) wins; SortComparator kind 12 breaks ties by the raw pixel score.
                return Float.compare(((RenderedCandidate) left).distance, ((RenderedCandidate) right).distance);
            case 13:
                // The browser's admission years by class year, the first year first.
                return Integer.compare(((CatalogYear) left).classYear, ((CatalogYear) right).classYear);
            case 19:
                // Dates by isExplicit, relative ones first, so that maxWith picks an explicit date.
                return Boolean.compare(((DateMatch) left).isExplicit, ((DateMatch) right).isExplicit);
            case 20:
                // Dates by isExplicit, explicit ones first.
                return Boolean.compare(((DateMatch) right).isExplicit, ((DateMatch) left).isExplicit);
            case 21:
                // Dates in text order.
                return Integer.compare(((DateMatch) left).range.start, ((DateMatch) right).range.start);
            case 22:
                // Times in text order.
                return Integer.compare(((TimeMatch) left).range.start, ((TimeMatch) right).range.start);
            case 23:
                // Chat events by priority, the highest first (online 5, makeup 4, room 3, cancel 2,
                // time 1), so that the more specific event survives an overlap.
                return Integer.compare(((ScheduleCandidate) right).priority, ((ScheduleCandidate) left).priority);
            case 24:
                // Chat events in text order.
                return Integer.compare(((ScheduleCandidate) left).range.first, ((ScheduleCandidate) right).range.first);
            case 25:
                // Texts by length, the longest first, so that a regex alternation tries the long
                // month names before their abbreviations.
                return Integer.compare(((String) right).length(), ((String) left).length());
            case 14:
                // Haze areas (HolidayEntry(area, LayerKey)) by z-index, the lowest first, so that they are
                // drawn bottom up; the sort is stable, so equal z-indexes keep the state's order.
                return Float.compare(((LayerKey) ((HolidayEntry) left).second).zIndex,
                        ((LayerKey) ((HolidayEntry) right).second).zIndex);
            case 17:
                // Learning hint cards (ResultUtils.buildWeekSchedule) by the later date of the hint's
                // week pair, the most recent first.
                return ((java.time.LocalDate) ((LearningHintCard) right).hint.weekPair.second)
                        .compareTo((java.time.LocalDate) ((LearningHintCard) left).hint.weekPair.second);
            case 16:
                // Map markers (ConnectorLayout) by priority, selected (0) first, then highlighted (1),
                // then the rest, so that they claim label space first.
                return Integer.compare(((MarkerSlot) left).priority, ((MarkerSlot) right).priority);
            case 2: {
                // EventLayout: left-to-right reading order of semantics nodes' window bounds.
                LoadResult a = ((LayoutCandidate) left).bounds();
                LoadResult b = ((LayoutCandidate) right).bounds();
                int r = Float.compare(a.left, b.left);
                if (r == 0) r = Float.compare(a.top, b.top);
                if (r == 0) r = Float.compare(a.bottom, b.bottom);
                return r != 0 ? r : Float.compare(a.right, b.right);
            }
            case 4: {
                // EventLayout: right-to-left reading order of semantics nodes' window bounds.
                LoadResult a = ((LayoutCandidate) left).bounds();
                LoadResult b = ((LayoutCandidate) right).bounds();
                int r = Float.compare(b.right, a.right);
                if (r == 0) r = Float.compare(a.top, b.top);
                if (r == 0) r = Float.compare(a.bottom, b.bottom);
                return r != 0 ? r : Float.compare(b.left, a.left);
            }
            case 5: {
                // EventLayout's rows (HolidayEntry(row bounds, nodes)) from the top down.
                LoadResult a = (LoadResult) ((HolidayEntry) left).first;
                LoadResult b = (LoadResult) ((HolidayEntry) right).first;
                int r = Float.compare(a.top, b.top);
                return r != 0 ? r : Float.compare(a.bottom, b.bottom);
            }
            default:
                throw new IllegalStateException("Comparator2 kind " + this.kind);
        }
    }
}
