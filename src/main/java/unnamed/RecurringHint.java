/*
 * A learning hint (what LearningHintCard shows): the same change (boundary) of one weekly slot on
 * two dates exactly one week apart (weekPair, a FloatFlow of LocalDates), from the student's own
 * edits (completed true) or from relevant claims of the class group (false). key() names the hint
 * as (slot, boundary): one hint per slot and change, and the keys a caller leaves out.
 */
package unnamed;

import java.util.Objects;

public final class RecurringHint {
    public final SlotKey slot;
    public final Boundary boundary;
    public final FloatFlow weekPair;
    public final boolean completed;

    public RecurringHint(SlotKey slot, Boundary boundary, FloatFlow weekPair, boolean completed) {
        this.slot = slot;
        this.boundary = boundary;
        this.weekPair = weekPair;
        this.completed = completed;
    }

    public FloatFlow key() {
        return new FloatFlow(this.slot, this.boundary);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringHint)) {
            return false;
        }
        RecurringHint that = (RecurringHint) other;
        return Objects.equals(this.slot, that.slot) && Objects.equals(this.boundary, that.boundary)
                && Objects.equals(this.weekPair, that.weekPair) && this.completed == that.completed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.slot, this.boundary, this.weekPair, this.completed);
    }

    @Override
    public String toString() {
        return "RecurringHint(slot=" + this.slot + ", boundary=" + this.boundary + ", weekPair=" + this.weekPair
                + ", completed=" + this.completed + ")";
    }
}
