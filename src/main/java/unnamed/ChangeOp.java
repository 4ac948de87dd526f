/*
 * One change the text import would apply (FuzzyMatcher.buildEvents, ScheduleBuilder2's makeup op):
 * the slot it is about (ttId and slot key), the date of the meeting it changes, and the change itself
 * (a Boundary: CancelOutcome, StartChange, EndChange, RoomChange or an ExtraItem of kind MAKEUP).
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class ChangeOp {
    public final SlotKey slot;
    public final LocalDate date;
    public final Boundary change;

    public ChangeOp(SlotKey slot, LocalDate date, Boundary change) {
        this.slot = slot;
        this.date = date;
        this.change = change;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeOp)) {
            return false;
        }
        ChangeOp that = (ChangeOp) other;
        return Objects.equals(this.slot, that.slot) && Objects.equals(this.date, that.date) && Objects.equals(this.change, that.change);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.slot, this.date, this.change);
    }

    @Override
    public String toString() {
        return "ChangeOp(slot=" + this.slot + ", date=" + this.date + ", change=" + this.change + ")";
    }
}
