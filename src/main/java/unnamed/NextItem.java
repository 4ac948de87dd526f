/*
 * One candidate for the Today screen's next item (ScheduleBuilder.toExamItem / findNextItem): an exam
 * or a custom entry on a date, with its code, title, room, start minute of the day, optional end
 * minute, notes, where its window stands now, and the custom entry's block (null for an exam).
 * DispatchFunction2 24/25 sort the candidates by start minute, then id.
 */
package unnamed;

import java.time.LocalDate;

public final class NextItem {
    public final String id;
    public final String code;
    public final String title;
    public final String room;
    public final LocalDate date;
    public final int startMinutes;
    public final Integer endMinutes;
    public final String notes;
    public final WindowState window;
    // The custom entry's block as ScheduleBuilder hands it on (a PlaceholderBlock or another); its
    // class is not written yet, so it is kept untyped.
    public final Object block;

    public NextItem(String id, String code, String title, String room, LocalDate date, int startMinutes,
            Integer endMinutes, String notes, WindowState window, Object block) {
        this.id = id;
        this.code = code;
        this.title = title;
        this.room = room;
        this.date = date;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.notes = notes;
        this.window = window;
        this.block = block;
    }
}
