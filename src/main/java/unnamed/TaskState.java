/*
 * One of the student's own tasks (homework, a report to hand in) as the planner and the task
 * lists read it: its id, title, note, the course it belongs to (its timetable's id, code and title,
 * any may be null), when it is due (dueDate, and dueTime, null when the task has no time), when it was done
 * (completedAt, null while open) and when it was created and last changed.
 *
 * Callers read the same values under names of their own: taskId is the id; completion and
 * finishedAt are completedAt; date is dueDate; time is dueTime; lowerBound and upperBound are
 * createdAt and updatedAt (no reminder falls before the later of them); sortKey is createdAt (ties
 * after the due time, as the task table's own order has them). A task without a time counts as due
 * at the end of its day, minute 1440 (DEFAULT_MINUTE, also defaultMinutes).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

public final class TaskState {
    public static final int DEFAULT_MINUTE = 1440;
    public static final int defaultMinutes = DEFAULT_MINUTE;

    public final String id;
    public final String title;
    public final String note;
    public final String ttId;
    public final String courseCode;
    public final String courseTitle;
    public final LocalDate dueDate;
    public final ClockTime dueTime;
    public final Instant completedAt;
    public final Instant createdAt;
    public final Instant updatedAt;

    public final String taskId;
    public final Instant completion;
    public final Instant finishedAt;
    public final LocalDate date;
    public final ClockTime time;
    public final Instant lowerBound;
    public final Instant upperBound;
    public final Instant sortKey;

    public TaskState(String id, String title, String note, String courseCode, String courseTitle, LocalDate dueDate, ClockTime dueTime,
            Instant completedAt, Instant createdAt, Instant updatedAt) {
        this(id, title, note, null, courseCode, courseTitle, dueDate, dueTime, completedAt, createdAt, updatedAt);
    }

    public TaskState(String id, String title, String note, String ttId, String courseCode, String courseTitle, LocalDate dueDate,
            ClockTime dueTime, Instant completedAt, Instant createdAt, Instant updatedAt) {
        this.id = id;
        this.title = title;
        this.note = note;
        this.ttId = ttId;
        this.courseCode = courseCode;
        this.courseTitle = courseTitle;
        this.dueDate = dueDate;
        this.dueTime = dueTime;
        this.completedAt = completedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.taskId = id;
        this.completion = completedAt;
        this.finishedAt = completedAt;
        this.date = dueDate;
        this.time = dueTime;
        this.lowerBound = createdAt;
        this.upperBound = updatedAt;
        this.sortKey = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskState)) {
            return false;
        }
        TaskState that = (TaskState) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title) && Objects.equals(this.note, that.note)
                && Objects.equals(this.ttId, that.ttId)
                && Objects.equals(this.courseCode, that.courseCode) && Objects.equals(this.courseTitle, that.courseTitle)
                && Objects.equals(this.dueDate, that.dueDate) && Objects.equals(this.dueTime, that.dueTime)
                && Objects.equals(this.completedAt, that.completedAt) && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.note, this.ttId, this.courseCode, this.courseTitle, this.dueDate, this.dueTime, this.completedAt,
                this.createdAt, this.updatedAt);
    }

    @Override
    public String toString() {
        return "TaskState(id=" + this.id + ", title=" + this.title + ", note=" + this.note + ", ttId=" + this.ttId + ", courseCode=" + this.courseCode + ", courseTitle="
                + this.courseTitle + ", dueDate=" + this.dueDate + ", dueTime=" + this.dueTime + ", completedAt=" + this.completedAt + ", createdAt="
                + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
