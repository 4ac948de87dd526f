/*
 * One entry of showWeekUpcoming's list: its colour key is made from the occurrence label and the course
 * id (SlotColorPalette.normalizeKey / slotFor). Nothing builds one.
 */
package unnamed;

public final class UpcomingEntry {
    public String occurrence;
    public String courseId;
}
