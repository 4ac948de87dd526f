// A saved exam as the exam editor opens it (TaskDispatcher's payload kind 26 copies it into the form's
// ExamEntry): start minute of the day, type, optional end time, title, subject, notes, room and date.
package unnamed;

import java.time.LocalDate;

public final class ExamRecord {
    public final int startMinutes;
    public final ExamKind type;
    public final ClockTime endTime;
    public final String title;
    public final String subject;
    public final String notes;
    public final String room;
    public final LocalDate date;

    public ExamRecord(int startMinutes, ExamKind type, ClockTime endTime, String title, String subject, String notes,
            String room, LocalDate date) {
        this.startMinutes = startMinutes;
        this.type = type;
        this.endTime = endTime;
        this.title = title;
        this.subject = subject;
        this.notes = notes;
        this.room = room;
        this.date = date;
    }
}
