/*
 * The schedule of one date seen at one instant (AlarmManagerHolder.snapshotAt, rangeSnapshot): the
 * date, its day schedule (dayState), the blocks running at the instant (blocks, at most those of
 * that date), the next block that has not started yet (current; for snapshotAt it may lie on a
 * later date, null when none is ahead) and the minutes until it starts, rounded up (countdown, null
 * without a current block).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

public final class DaySnapshot {
    public final LocalDate date;
    public final Instant at;
    public final DaySchedule dayState;
    public final List<ScheduleBlock> blocks;
    public final ScheduleBlock current;
    public final Long countdown;

    public DaySnapshot(LocalDate date, Instant at, DaySchedule dayState, List<ScheduleBlock> blocks, ScheduleBlock current, Long countdown) {
        this.date = date;
        this.at = at;
        this.dayState = dayState;
        this.blocks = blocks;
        this.current = current;
        this.countdown = countdown;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaySnapshot)) {
            return false;
        }
        DaySnapshot that = (DaySnapshot) other;
        return this.date.equals(that.date) && this.at.equals(that.at) && this.dayState.equals(that.dayState)
                && this.blocks.equals(that.blocks) && Objects.equals(this.current, that.current)
                && Objects.equals(this.countdown, that.countdown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.date, this.at, this.dayState, this.blocks, this.current, this.countdown);
    }

    @Override
    public String toString() {
        return "DaySnapshot(date=" + this.date + ", at=" + this.at + ", dayState=" + this.dayState + ", blocks=" + this.blocks
                + ", current=" + this.current + ", countdown=" + this.countdown + ")";
    }
}
