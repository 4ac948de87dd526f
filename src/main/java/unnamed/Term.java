/*
 * One academic term as the term document gives it (TermParser): its id, title, first and last day,
 * the optional holiday named in the document (name and date, either may be null) and the dated
 * entries of its calendar (holidays, exam periods, deadlines), each a CancelReason.
 *
 * Callers read the same values under names of their own: name and key are the id; deadlines and
 * periods are the events; endDate is end; weekNumber is weekIndexOf; altTitle and hintDate are the holiday's name and date (what the term-break
 * card shows after the term's last day).
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Objects;

public final class Term {
    public final String id;
    public final String title;
    public final LocalDate start;
    public final LocalDate end;
    public final String holidayName;
    public final LocalDate holidayDate;
    public final List<CancelReason> events;

    public final String name;
    public final String key;
    public final List deadlines;
    public final List periods;
    public final String altTitle;
    public final LocalDate hintDate;
    public final LocalDate endDate;
    /** The next term's name and first day, when the calendar knows them (null otherwise). */
    public final String nextName;
    public final LocalDate nextStart;
    /** The programme the term's calendar belongs to ("regular" ...); null when the term document names none. */
    public final String kind;

    public Term(String id, String title, LocalDate start, LocalDate end, String holidayName, LocalDate holidayDate, List events) {
        this(id, title, start, end, holidayName, holidayDate, events, null, null);
    }

    public Term(String id, String title, LocalDate start, LocalDate end, String holidayName, LocalDate holidayDate, List events,
            String nextName, LocalDate nextStart) {
        this(id, title, start, end, holidayName, holidayDate, events, nextName, nextStart, null);
    }

    /** With the programme the term's calendar belongs to ("regular" ...), as the calendar sync keeps terms (CalendarSync). */
    public Term(String id, String title, LocalDate start, LocalDate end, String holidayName, LocalDate holidayDate, List events,
            String nextName, LocalDate nextStart, String kind) {
        this.kind = kind;
        this.nextName = nextName;
        this.nextStart = nextStart;
        this.endDate = end;
        this.id = id;
        this.title = title;
        this.start = start;
        this.end = end;
        this.holidayName = holidayName;
        this.holidayDate = holidayDate;
        this.events = events;
        this.name = id;
        this.key = id;
        this.deadlines = events;
        this.periods = events;
        this.altTitle = holidayName;
        this.hintDate = holidayDate;
    }

    /** True for a date from the term's first to its last day, both included. */
    public boolean isWithinTerm(LocalDate date) {
        return !date.isBefore(this.start) && !date.isAfter(this.end);
    }

    /**
     * What the calendar makes of a date: ExamDay inside a midterm or final exam period,
     * DayKindHoliday on a holiday (an exam period wins over a holiday on the same date), null on an
     * ordinary day.
     */
    public DayKind entryFor(LocalDate date) {
        DayKind holiday = null;
        for (Object item : this.events) {
            CancelReason entry = (CancelReason) item;
            if (date.isBefore(entry.start) || date.isAfter(entry.end)) {
                continue;
            }
            if (entry.kind == PeriodKind.MIDTERM_PERIOD || entry.kind == PeriodKind.FINAL_PERIOD) {
                return new ExamDay(entry);
            }
            if ((entry.kind == PeriodKind.HOLIDAY || entry.kind == PeriodKind.PUBLIC_HOLIDAY) && holiday == null) {
                holiday = new DayKindHoliday(entry);
            }
        }
        return holiday;
    }

    /** What the calendar makes of a date: entryFor's answer, or DayKinds.BASE on an ordinary day. */
    public DayKind kindOn(LocalDate date) {
        DayKind kind = entryFor(date);
        return kind != null ? kind : DayKinds.BASE;
    }

    /** kindOn under the name the make-up planner uses. */
    public DayKind dayStatus(LocalDate date) {
        return kindOn(date);
    }

    /**
     * The calendar entry a date falls in: an exam period if one holds the date, else the first
     * other entry that does; null when none.
     */
    public CancelReason periodOn(LocalDate date) {
        CancelReason found = null;
        for (Object item : this.events) {
            CancelReason entry = (CancelReason) item;
            if (date.isBefore(entry.start) || date.isAfter(entry.end)) {
                continue;
            }
            if (entry.kind == PeriodKind.MIDTERM_PERIOD || entry.kind == PeriodKind.FINAL_PERIOD) {
                return entry;
            }
            if (found == null) {
                found = entry;
            }
        }
        return found;
    }

    /**
     * The term week a date falls in, counted from 1 in seven-day steps from the first day (the first
     * day to the sixth after it are week 1); null for a date outside the term.
     */
    public Integer weekIndexOf(LocalDate date) {
        if (!isWithinTerm(date)) {
            return null;
        }
        return (int) (ChronoUnit.DAYS.between(this.start, date) / 7) + 1;
    }

    /** weekIndexOf under the name the week screen uses. */
    public Integer weekNumber(LocalDate date) {
        return weekIndexOf(date);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Term)) {
            return false;
        }
        Term term = (Term) other;
        return this.id.equals(term.id) && Objects.equals(this.title, term.title) && this.start.equals(term.start)
                && this.end.equals(term.end) && Objects.equals(this.holidayName, term.holidayName)
                && Objects.equals(this.holidayDate, term.holidayDate) && this.events.equals(term.events);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.start, this.end, this.holidayName, this.holidayDate, this.events);
    }

    @Override
    public String toString() {
        return "Term(id=" + this.id + ", title=" + this.title + ", start=" + this.start + ", end=" + this.end + ", holidayName="
                + this.holidayName + ", holidayDate=" + this.holidayDate + ", events=" + this.events + ")";
    }
}
