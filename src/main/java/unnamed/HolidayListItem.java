/*
 * One row of the holiday list dialog: the day's date, a flag (WeekOffContent passes false) and the public
 * holiday on that day.
 */
package unnamed;

public final class HolidayListItem {
    public final Object key;
    public final boolean flag;
    public final CancelReason offDay;

    public HolidayListItem(Object key, boolean flag, CancelReason offDay) {
        this.key = key;
        this.flag = flag;
        this.offDay = offDay;
    }
}
