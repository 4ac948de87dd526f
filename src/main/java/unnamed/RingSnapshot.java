/*
 * What TodayRingsKt.buildRingRows makes the Today rings from: the day's timeline items (entries), the
 * items it falls back to when entries hold no class, and the filters that mark rings active. TodayRoot
 * makes one from ScheduleSnapshot's items (todayItems, rangeItems) and its own filters; ScheduleSnapshot has
 * no such filters, so the rings take a class of their own (rule 6).
 */
package unnamed;

import java.util.List;

public final class RingSnapshot {
    public final List entries;
    public final List fallbackEntries;
    public final RingFilters filters;

    public RingSnapshot(List entries, List fallbackEntries, RingFilters filters) {
        this.entries = entries;
        this.fallbackEntries = fallbackEntries;
        this.filters = filters;
    }
}
