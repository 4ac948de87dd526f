/*
 * The make-up planner's loaded content as ScheduleLoader builds it (a MakeupEntry); value equality
 * over all fourteen values.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * Adds no fields of its own: every value it compares and prints is inherited from MakeupEntry, and
 * the class is final, so no subclass can break equality.
 */
public final class ScheduleContent extends MakeupEntry {
    public ScheduleContent(String code, String title, String sessionKey, int colorCount, int spanMinutes, List options, LocalDate spanStart,
            LocalDate spanEnd, LocalDate today, LocalDate termStart, LocalDate termEnd, List slots, Integer minute, boolean isFallback) {
        // All fourteen arguments go to MakeupEntry in the same order, and none is checked here, so
        // nulls for the object values are stored as given.
        super(code, title, sessionKey, colorCount, spanMinutes, options, spanStart, spanEnd, today, termStart, termEnd, slots, minute, isFallback);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A plain MakeupEntry, or any other subclass of it, never equals a ScheduleContent here,
        // even when all fourteen values match.
        if (!(other instanceof ScheduleContent)) {
            return false;
        }
        ScheduleContent that = (ScheduleContent) other;
        // Object values go through Objects.equals, so two nulls match. minute is a boxed Integer,
        // so two separate boxes holding 1000 still compare equal. The lists match only with the
        // same elements in the same order.
        return Objects.equals(this.code, that.code) && Objects.equals(this.title, that.title) && Objects.equals(this.sessionKey, that.sessionKey)
                && this.colorCount == that.colorCount && this.spanMinutes == that.spanMinutes && Objects.equals(this.options, that.options)
                && Objects.equals(this.spanStart, that.spanStart) && Objects.equals(this.spanEnd, that.spanEnd) && Objects.equals(this.today, that.today)
                && Objects.equals(this.termStart, that.termStart) && Objects.equals(this.termEnd, that.termEnd) && Objects.equals(this.slots, that.slots)
                && Objects.equals(this.minute, that.minute) && this.isFallback == that.isFallback;
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen values that equals compares, so equal instances give equal
        // hashes, and Objects.hash accepts the nulls.
        return Objects.hash(this.code, this.title, this.sessionKey, this.colorCount, this.spanMinutes, this.options, this.spanStart, this.spanEnd,
                this.today, this.termStart, this.termEnd, this.slots, this.minute, this.isFallback);
    }

    @Override
    public String toString() {
        return "ScheduleContent(code=" + this.code + ", title=" + this.title + ", sessionKey=" + this.sessionKey + ", colorCount=" + this.colorCount
                + ", spanMinutes=" + this.spanMinutes + ", options=" + this.options + ", spanStart=" + this.spanStart + ", spanEnd=" + this.spanEnd
                + ", today=" + this.today + ", termStart=" + this.termStart + ", termEnd=" + this.termEnd + ", slots=" + this.slots + ", minute="
                + this.minute + ", isFallback=" + this.isFallback + ")";
    }
}
