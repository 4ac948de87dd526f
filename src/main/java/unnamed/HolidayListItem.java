/*
 * One row of the holiday list dialog: an entry's key, a flag (WeekOffContent passes false) and the off day.
 */
package unnamed;

public final class HolidayListItem {
    public final Object key;
    public final boolean flag;
    public final WeekOffDay offDay;

    public HolidayListItem(Object key, boolean flag, WeekOffDay offDay) {
        this.key = key;
        this.flag = flag;
        this.offDay = offDay;
    }
}
