// The exam editor's draft (TaskDispatcher's payload kind 26 starts the form from a saved ExamRecord, or
// from a midterm at 9:00 one week ahead). Notes and room are never null here; end time, title and
// subject may be.
package unnamed;

import java.time.LocalDate;

public final class ExamEntry {
    public static final ExamEntryDefaults DEFAULTS = new ExamEntryDefaults();

    public final int startMinutes;
    public final ExamKind type;
    public final ClockTime endTime;
    public final String title;
    public final String subject;
    public final String notes;
    public final String room;
    public final LocalDate date;

    public ExamEntry(int startMinutes, ExamKind type, ClockTime endTime, String title, String subject, String notes,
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
