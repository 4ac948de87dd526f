/*
 * A ResumeHint: tomorrow (date) falls in an exam period (period); block is the next class block
 * found, null when none.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Keeps the date, period and optional block as final fields, and compares, hashes and prints hints
 * by all three, so two hints built from equal values count as the same hint.
 */
public final class ExamResume extends ResumeHint {
    public final LocalDate date;
    public final CancelReason period;
    public final ScheduleBlock block;

    public ExamResume(LocalDate date, CancelReason period, ScheduleBlock block) {
        this.date = date;
        this.period = period;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamResume)) {
            return false;
        }
        ExamResume that = (ExamResume) other;
        // Objects.equals lets two hints with null blocks match without throwing.
        return Objects.equals(this.date, that.date)
                && Objects.equals(this.period, that.period)
                && Objects.equals(this.block, that.block);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal hints land in the same hash
        // bucket.
        return Objects.hash(this.date, this.period, this.block);
    }

    @Override
    public String toString() {
        return "ExamResume(" + "date=" + this.date + ", " + "period=" + this.period + ", " + "block=" + this.block + ")";
    }
}
