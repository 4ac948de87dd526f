/*
 * A ScheduleEntry for an entry that takes place once, on date.
 */
package unnamed;

import java.time.LocalDate;

public final class SingleDayEntry implements ScheduleEntry {
    public final LocalDate date;

    public SingleDayEntry(LocalDate date) {
        // The getClass call throws a NullPointerException on a null date, so equals and hashCode
        // can use date without checking it.
        date.getClass();
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        // Two entries are equal exactly when their dates are equal, and hashCode hashes that same
        // date, so equal entries hash alike.
        return this == other || other instanceof SingleDayEntry && this.date.equals(((SingleDayEntry) other).date);
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return "Once(date=" + this.date + ")";
    }
}
