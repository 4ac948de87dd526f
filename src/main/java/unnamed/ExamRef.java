/*
 * One personal event of the student (the domain form of a personal_event row): its id, title,
 * place, colour, when it happens (schedule: one date, SingleDayEntry, or a weekday between two
 * optional dates, WeeklySchedule), its start and end in minutes after midnight, the reminder lead
 * (null for the default), whether it is skipped on university holidays, whether it counts as a
 * class, and the course code and room it names (either may be null).
 *
 * Callers read the same values under names of their own: place is also location; startMin is also
 * startTime, endMin also endTime.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class ExamRef {
    public final String id;
    public final String title;
    public final String place;
    public final int colorIdx;
    public final ScheduleEntry schedule;
    public final int startMin;
    public final int endMin;
    public final Integer leadMinutes;
    public final boolean skipOnUniHolidays;
    public final boolean isClass;
    public final String courseCode;
    public final String room;

    public final String location;
    public final int startTime;
    public final int endTime;

    public ExamRef(String id, String title, String place, int colorIdx, ScheduleEntry schedule, int startMin, int endMin,
            Integer leadMinutes, boolean skipOnUniHolidays, boolean isClass, String courseCode, String room) {
        this.id = id;
        this.title = title;
        this.place = place;
        this.colorIdx = colorIdx;
        this.schedule = schedule;
        this.startMin = startMin;
        this.endMin = endMin;
        this.leadMinutes = leadMinutes;
        this.skipOnUniHolidays = skipOnUniHolidays;
        this.isClass = isClass;
        this.courseCode = courseCode;
        this.room = room;
        this.location = place;
        this.startTime = startMin;
        this.endTime = endMin;
    }

    /**
     * True when the event happens on a date: its own date, or for a weekly event its weekday from the
     * first date to the last (either end open when null).
     */
    public boolean matches(LocalDate date) {
        if (this.schedule instanceof SingleDayEntry) {
            return ((SingleDayEntry) this.schedule).date.equals(date);
        }
        if (this.schedule instanceof WeeklySchedule) {
            WeeklySchedule weekly = (WeeklySchedule) this.schedule;
            return weekly.day == date.getDayOfWeek() && (weekly.from == null || !date.isBefore(weekly.from))
                    && (weekly.until == null || !date.isAfter(weekly.until));
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamRef)) {
            return false;
        }
        ExamRef that = (ExamRef) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title) && Objects.equals(this.place, that.place)
                && this.colorIdx == that.colorIdx && Objects.equals(this.schedule, that.schedule) && this.startMin == that.startMin
                && this.endMin == that.endMin && Objects.equals(this.leadMinutes, that.leadMinutes)
                && this.skipOnUniHolidays == that.skipOnUniHolidays && this.isClass == that.isClass
                && Objects.equals(this.courseCode, that.courseCode) && Objects.equals(this.room, that.room);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.place, this.colorIdx, this.schedule, this.startMin, this.endMin, this.leadMinutes,
                this.skipOnUniHolidays, this.isClass, this.courseCode, this.room);
    }

    @Override
    public String toString() {
        return "ExamRef(id=" + this.id + ", title=" + this.title + ", place=" + this.place + ", colorIdx=" + this.colorIdx + ", schedule="
                + this.schedule + ", startMin=" + this.startMin + ", endMin=" + this.endMin + ", leadMinutes=" + this.leadMinutes
                + ", skipOnUniHolidays=" + this.skipOnUniHolidays + ", isClass=" + this.isClass + ", courseCode=" + this.courseCode
                + ", room=" + this.room + ")";
    }
}
