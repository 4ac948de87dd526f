/*
 * Reminder status carrying one instant. Two Waiting values are equal exactly when their instants
 * are equal, and hashCode delegates to the instant so it stays consistent with equals.
 */
package unnamed;

import java.time.Instant;

public final class Waiting implements ReminderStatus {
    public final Instant at;

    public Waiting(Instant at) {
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Waiting) && this.at.equals(((Waiting) obj).at);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.at.hashCode();
    }

    @Override
    public final String toString() {
        return "Waiting(at=" + this.at + ")";
    }
}
