/*
 * A student's own schedule entry as ScheduleBuilder.findNextItem reads it: id, course code, title,
 * notes, the dates it starts and ends on, its start and end times, its block and when it was deleted
 * (null while it is not). Nothing builds one and nothing calls findNextItem, so only the fields that
 * method reads are here, with the plainest types that fit its reads.
 */
package unnamed;

import java.time.LocalDate;

public final class CustomEntry {
    public final String id;
    public final String code;
    public final String title;
    public final String notes;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final ClockTime startTime;
    public final ClockTime endTime;
    public final Object block;
    public final Long deletedAt;

    public CustomEntry(String id, String code, String title, String notes, LocalDate startDate, LocalDate endDate, ClockTime startTime,
            ClockTime endTime, Object block, Long deletedAt) {
        this.id = id;
        this.code = code;
        this.title = title;
        this.notes = notes;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.block = block;
        this.deletedAt = deletedAt;
    }
}
