/*
 * The finals card of the Today screen: the whole finals period (first start to last end), the
 * finals week today is in (from 1), the card of the next finals deadline (null when none) and
 * how many finals deadlines there are.
 */
package unnamed;

import java.util.Objects;

public final class FinalsProgress {
    public final CancelReason period;
    public final int weekNumber;
    public final Object deadlineCard;
    public final int deadlineCount;

    public FinalsProgress(CancelReason period, int weekNumber, Object deadlineCard, int deadlineCount) {
        this.period = period;
        this.weekNumber = weekNumber;
        this.deadlineCard = deadlineCard;
        this.deadlineCount = deadlineCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinalsProgress)) {
            return false;
        }
        FinalsProgress that = (FinalsProgress) other;
        return Objects.equals(this.period, that.period)
                && this.weekNumber == that.weekNumber
                && Objects.equals(this.deadlineCard, that.deadlineCard)
                && this.deadlineCount == that.deadlineCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.period, this.weekNumber, this.deadlineCard, this.deadlineCount);
    }

    @Override
    public String toString() {
        return "FinalsProgress(" + "period=" + this.period + ", " + "weekNumber=" + this.weekNumber + ", " + "deadlineCard=" + this.deadlineCard + ", " + "deadlineCount=" + this.deadlineCount + ")";
    }
}
