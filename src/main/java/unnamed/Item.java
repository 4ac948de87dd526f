/*
 * One exam the student added (a row of the exam table): its id, the timetable and course it belongs
 * to (both null for an exam of no course), its kind, date, start and end (minutes after midnight;
 * no end is null), room and note, and when it was created and last updated.
 *
 * Callers read the same values under names of their own: ttId is also linkedCourseId; startMin is
 * also minutes and startTime; endTime is the end as a ClockTime (null without an end); createdAt and
 * updatedAt are also lowerBound and upperBound; note is also courseTitle (the reminder's title when
 * no timetable names the course).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

public final class Item {
    public final String id;
    public final String ttId;
    public final String courseCode;
    public final ExamKind kind;
    public final LocalDate date;
    public final int startMin;
    public final Integer endMin;
    public final String room;
    public final String note;
    public final Instant createdAt;
    public final Instant updatedAt;

    public final String linkedCourseId;
    public final int minutes;
    public final int startTime;
    public final ClockTime endTime;
    public final Instant lowerBound;
    public final Instant upperBound;
    /** What the exam is called when no followed timetable names its course: the student's note. */
    public final String courseTitle;
    /** The exam's start as an instant: its date at startMin in the local zone (the exam chip formats it). */
    public final Instant startsAt;

    public Item(String id, String ttId, String courseCode, ExamKind kind, LocalDate date, int startMin, Integer endMin, String room,
            String note, Instant createdAt, Instant updatedAt) {
        this.id = id;
        this.ttId = ttId;
        this.courseCode = courseCode;
        this.kind = kind;
        this.date = date;
        this.startMin = startMin;
        this.endMin = endMin;
        this.room = room;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.linkedCourseId = ttId;
        this.minutes = startMin;
        this.startTime = startMin;
        this.endTime = endMin != null ? new ClockTime(endMin) : null;
        this.lowerBound = createdAt;
        this.upperBound = updatedAt;
        this.courseTitle = note;
        this.startsAt = date.atStartOfDay().plusMinutes(startMin).atZone(Zones.local).toInstant();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item that = (Item) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.ttId, that.ttId) && Objects.equals(this.courseCode, that.courseCode)
                && this.kind == that.kind && Objects.equals(this.date, that.date) && this.startMin == that.startMin
                && Objects.equals(this.endMin, that.endMin) && Objects.equals(this.room, that.room) && Objects.equals(this.note, that.note)
                && Objects.equals(this.createdAt, that.createdAt) && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.ttId, this.courseCode, this.kind, this.date, this.startMin, this.endMin, this.room, this.note,
                this.createdAt, this.updatedAt);
    }

    @Override
    public String toString() {
        return "Item(id=" + this.id + ", ttId=" + this.ttId + ", courseCode=" + this.courseCode + ", kind=" + this.kind + ", date="
                + this.date + ", startMin=" + this.startMin + ", endMin=" + this.endMin + ", room=" + this.room + ", note=" + this.note
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
