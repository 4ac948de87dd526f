/*
 * One make-up slot the planner suggests: the date, the time of day (range, minutes), the room and
 * why that room (kind).
 *
 * Callers read the same values under names of their own: day is the date; hours and time are the
 * range; location and room are the room (course); reason is the kind.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class DayInfo {
    public final LocalDate date;
    public final TimeRange range;
    public final OfferedCourse course;
    public final BuildingKind kind;

    public final LocalDate day;
    public final TimeRange hours;
    public final TimeRange time;
    public final RoomInfo location;
    public final RoomInfo room;
    public final BuildingKind reason;
    /** The make-up card reads the slot's date and time text as schedule.format(language): the slot itself. */
    public final DayInfo schedule;

    public DayInfo(LocalDate date, TimeRange range, OfferedCourse course, BuildingKind kind) {
        date.getClass();
        range.getClass();
        course.getClass();
        kind.getClass();
        this.date = date;
        this.range = range;
        this.course = course;
        this.kind = kind;
        this.day = date;
        this.hours = range;
        this.time = range;
        this.location = course;
        this.room = course;
        this.reason = kind;
        this.schedule = this;
    }

    /** The day a Today snapshot is about (TodaySnapshot.day; ProgressHeroUi.HeroCard reads only its date). */
    public DayInfo(LocalDate date) {
        date.getClass();
        this.date = date;
        this.range = null;
        this.course = null;
        this.kind = null;
        this.day = date;
        this.hours = null;
        this.time = null;
        this.location = null;
        this.room = null;
        this.reason = null;
        this.schedule = this;
    }

    /**
     * The slot's day label in a language, a space and its time range ("Mon 15 Jan 09:00\u201310:30"), the
     * make-up card's slot text, in the order of ErrorReporter's proposal text (day label, then times).
     */
    public String format(AdminAction language) {
        return DayFormatter.format(this.date, language) + " " + ClockTime.format(this.range.start) + "\u2013" + ClockTime.format(this.range.end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayInfo)) {
            return false;
        }
        DayInfo that = (DayInfo) other;
        return this.date.equals(that.date) && Objects.equals(this.range, that.range) && Objects.equals(this.course, that.course) && this.kind == that.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.date, this.range, this.course, this.kind);
    }

    @Override
    public String toString() {
        return "DayInfo(date=" + this.date + ", range=" + this.range + ", course=" + this.course + ", kind=" + this.kind + ")";
    }
}
