/*
 * The Today screen's day header as ScheduleViewModel builds it (ScheduleSnapshot.dayHeader): today's
 * day state, the moment it was built for, the checked term context (null without one) and whether a
 * block is running now. Nothing reads its fields yet, so it holds them as given. Not WeekGridKt's
 * DayHeader, which is one day of the week grid (rule 6).
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

public final class TodayHeader {
    public final DaySchedule dayState;
    public final Instant now;
    public final TermContext termContext;
    public final boolean ongoing;

    public TodayHeader(DaySchedule dayState, Instant now, TermContext termContext, boolean ongoing) {
        this.dayState = dayState;
        this.now = now;
        this.termContext = termContext;
        this.ongoing = ongoing;
    }

    public static TodayHeader buildDayHeader(DaySchedule dayState, Instant now, TermContext termContext, boolean ongoing) {
        return new TodayHeader(dayState, now, termContext, ongoing);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayHeader)) {
            return false;
        }
        TodayHeader that = (TodayHeader) other;
        return Objects.equals(this.dayState, that.dayState) && Objects.equals(this.now, that.now)
                && Objects.equals(this.termContext, that.termContext) && this.ongoing == that.ongoing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.dayState, this.now, this.termContext, this.ongoing);
    }
}
