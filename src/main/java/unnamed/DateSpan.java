/*
 * What the make-up planner is asked for: a class of `minutes` minutes somewhere from start to end
 * (both inclusive). PlanSnapshot, PlannerState and PlanRequest are the names other callers give the
 * same value.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public class DateSpan {
    public final int minutes;
    public final LocalDate start;
    public final LocalDate end;

    public DateSpan(int minutes, LocalDate start, LocalDate end) {
        start.getClass();
        end.getClass();
        this.minutes = minutes;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSpan)) {
            return false;
        }
        DateSpan that = (DateSpan) other;
        return this.minutes == that.minutes && this.start.equals(that.start) && this.end.equals(that.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.minutes, this.start, this.end);
    }

    @Override
    public String toString() {
        return "PlanRequest(minutes=" + this.minutes + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
