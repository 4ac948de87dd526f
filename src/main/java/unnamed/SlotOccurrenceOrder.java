/*
 * The order ScheduleBuilder2 picks a makeup's reference slot by (the inner order of SortComparator
 * kind 11, which breaks its ties by start time): the slot whose weekday comes next from today
 * (today itself counting, TemporalAdjusters.nextOrSame, as ScheduleBuilder2 dates the slot it picks)
 * first.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public final class SlotOccurrenceOrder implements MatchComparator {
    public final LocalDate today;
    public final byte kind;

    public SlotOccurrenceOrder(LocalDate today, byte kind) {
        this.today = today;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        LocalDate leftNext = this.today.with(TemporalAdjusters.nextOrSame(((IndexedState) left).dayOfWeek));
        return leftNext.compareTo(this.today.with(TemporalAdjusters.nextOrSame(((IndexedState) right).dayOfWeek)));
    }
}
