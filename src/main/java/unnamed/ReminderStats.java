/*
 * Immutable value holding reminder delivery counts (posted, missed, late and early) together with
 * the longest delay, with value-based equals, hashCode and toString. worstDelay may be null, and
 * all three methods handle a null delay.
 */
package unnamed;

import java.time.Duration;

public final class ReminderStats {
    public final int early;
    public final int late;
    public final int missed;
    public final int posted;
    public final Duration worstDelay;

    /**
     * The parameter order is posted, missed, late, worstDelay, early, which differs from the field
     * declaration order; callers must follow the parameter list.
     */
    public ReminderStats(int posted, int missed, int late, Duration worstDelay, int early) {
        this.posted = posted;
        this.missed = missed;
        this.late = late;
        this.worstDelay = worstDelay;
        this.early = early;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderStats)) {
            return false;
        }
        ReminderStats that = (ReminderStats) obj;
        if (this.posted != that.posted) {
            return false;
        }
        if (this.missed != that.missed) {
            return false;
        }
        if (this.late != that.late) {
            return false;
        }
        // Compares the delays through a null-aware helper, so two null delays count as equal.
        if (!ComposeUtils.equalsNullable(this.worstDelay, that.worstDelay)) {
            return false;
        }
        return this.early == that.early;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31; a null worstDelay adds 0, and
        // early is added last without a further multiply.
        int result = Integer.hashCode(this.posted) * 31;
        result = DataClassUtils.hashStep(this.missed, result, 31);
        result = DataClassUtils.hashStep(this.late, result, 31);
        Duration worstDelay = this.worstDelay;
        result = (result + (worstDelay == null ? 0 : worstDelay.hashCode())) * 31;
        return Integer.hashCode(this.early) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderHelper.buildPrefix("ReminderStats(posted=", this.posted, ", missed=", this.missed, ", late=");
        sb.append(this.late);
        sb.append(", worstDelay=");
        sb.append(this.worstDelay);
        sb.append(", early=");
        return DataClassUtils.wrapString(sb, this.early, ")");
    }
}
