/*
 * The status of a reminder run that fired (ReminderStateFlow, from a posted reminder_log row): how
 * late it fired (firedAt minus intendedAt), whether the gap to the previous run was reached
 * (inclusive) and whether the alarm was exact (details).
 */
package unnamed;

import java.time.Duration;

public final class Timed implements ReminderStatus {
    public final Duration delay;
    public final boolean inclusive;
    public final boolean details;

    public Timed(Duration delay, boolean inclusive, boolean details) {
        this.delay = delay;
        this.inclusive = inclusive;
        this.details = details;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timed)) {
            return false;
        }
        Timed other = (Timed) obj;
        return delay.equals(other.delay) && inclusive == other.inclusive && details == other.details;
    }

    @Override
    public int hashCode() {
        return (delay.hashCode() * 31 + Boolean.hashCode(inclusive)) * 31 + Boolean.hashCode(details);
    }

    @Override
    public String toString() {
        return "Timed(delay=" + delay + ", inclusive=" + inclusive + ", details=" + details + ")";
    }
}
