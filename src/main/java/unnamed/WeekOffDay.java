/*
 * Value record for a day off: a date, an int cancelled count and an optional CancelReason, with
 * value-based equality, hashing and a readable toString.
 */
package unnamed;

import java.time.LocalDate;

public final class WeekOffDay {
    public final LocalDate date;
    public final int cancelled;
    public final CancelReason holiday;

    public WeekOffDay(LocalDate date, int cancelled, CancelReason holiday) {
        this.date = date;
        this.cancelled = cancelled;
        this.holiday = holiday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekOffDay)) {
            return false;
        }
        WeekOffDay that = (WeekOffDay) obj;
        if (!ComposeUtils.equalsNullable(this.date, that.date)) {
            return false;
        }
        if (this.cancelled != that.cancelled) {
            return false;
        }
        // The holiday is compared null-aware, so two entries without a reason are equal when the
        // other fields match.
        return ComposeUtils.equalsNullable(this.holiday, that.holiday);
    }

    @Override
    public final int hashCode() {
        // The hash combines date, cancelled and then holiday with multiplier 31; a null holiday
        // contributes 0.
        int result = this.date.hashCode() * 31;
        result = DataClassUtils.hashStep(this.cancelled, result, 31);
        CancelReason holiday = this.holiday;
        return result + (holiday == null ? 0 : holiday.hashCode());
    }

    @Override
    public final String toString() {
        return "WeekOffDay(date=" + this.date + ", cancelled=" + this.cancelled + ", holiday=" + this.holiday + ")";
    }
}
