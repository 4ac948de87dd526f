/*
 * One entry of WeekOffState.entries: a key and its off day (null when the day is not off).
 */
package unnamed;

public final class OffDayEntry {
    public Object key;
    public WeekOffDay offDay;
}
