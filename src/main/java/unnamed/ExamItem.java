/*
 * An exam as the exam form keeps it across a configuration change (ValueMapper's restore of the saved
 * list): its start minute, kind, optional end time, timetable and course, room and note, and day.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class ExamItem {
    public final int startMinute;
    public final ExamKind kind;
    public final ClockTime end;
    public final String timetable;
    public final String course;
    public final String room;
    public final String note;
    public final LocalDate date;

    public ExamItem(int startMinute, ExamKind kind, ClockTime end, String timetable, String course, String room,
            String note, LocalDate date) {
        this.startMinute = startMinute;
        this.kind = kind;
        this.end = end;
        this.timetable = timetable;
        this.course = course;
        this.room = room;
        this.note = note;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExamItem)) return false;
        ExamItem o = (ExamItem) other;
        return startMinute == o.startMinute && kind == o.kind && Objects.equals(end, o.end)
                && Objects.equals(timetable, o.timetable) && Objects.equals(course, o.course)
                && Objects.equals(room, o.room) && Objects.equals(note, o.note) && Objects.equals(date, o.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startMinute, kind, end, timetable, course, room, note, date);
    }
}
