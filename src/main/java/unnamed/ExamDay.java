/*
 * A DayKind: the date lies in an exam period of the term calendar (midterm or final); period is
 * that period's entry.
 */
package unnamed;

public final class ExamDay extends DayKind {
    public final CancelReason period;

    public ExamDay(CancelReason period) {
        this.period = period;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExamDay && ((ExamDay) other).period.equals(this.period);
    }

    @Override
    public int hashCode() {
        return this.period.hashCode();
    }

    @Override
    public String toString() {
        return "ExamDay(period=" + this.period + ")";
    }
}
