/*
 * One reminder instance, as AgendaBuilder builds it: its key (also id), kind, when it is due
 * (start, the reminder time) and when it is stale (end, the start of what it is about), the date,
 * and what it is about: a schedule block with its lead minutes, change reason and walk; a
 * deadline with its days before; a day summary; a task; an exam item; a title. The last
 * constructor argument is the mask of the arguments left at their default (null).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public class ReminderEntry extends TimeSlot {
    public final String key;
    public final ReminderKind kind;
    public final LocalDate date;
    public final ScheduleBlock schedule;
    public final Integer leadMinutes;
    public final Object reason;
    public final Object walk;
    public final Object deadline;
    public final Integer leadDays;
    public final Object summary;
    public final TaskState taskState;
    public final Object item;
    public final String title;

    public ReminderEntry(String key, ReminderKind kind, Instant start, Instant end, LocalDate date,
            ScheduleBlock schedule, Integer leadMinutes, Object reason, Object walk, Object deadline,
            Integer leadDays, Object summary, TaskState taskState, Object item, String title, int defaults) {
        super(key, start, end);
        this.key = key;
        this.kind = kind;
        this.date = date;
        this.schedule = schedule;
        this.leadMinutes = leadMinutes;
        this.reason = reason;
        this.walk = walk;
        this.deadline = deadline;
        this.leadDays = leadDays;
        this.summary = summary;
        this.taskState = taskState;
        this.item = item;
        this.title = title;
    }
}
