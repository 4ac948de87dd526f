/*
 * A DayKind: the date is a holiday of the term calendar; reason is the holiday's entry, whose
 * title the week grid shows over the cancelled classes.
 */
package unnamed;

public final class DayKindHoliday extends DayKind {
    public final CancelReason reason;
    /** The same entry, under the name the week screen reads. */
    public final CancelReason holiday;

    public DayKindHoliday(CancelReason reason) {
        this.reason = reason;
        this.holiday = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayKindHoliday && ((DayKindHoliday) other).reason.equals(this.reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Holiday(reason=" + this.reason + ")";
    }
}
