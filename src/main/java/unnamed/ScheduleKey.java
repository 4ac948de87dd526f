/*
 * What makes two parsed chat changes the same report (ScheduleTextParser keeps the first): kind,
 * course code, date, start, end and room.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Objects;

public final class ScheduleKey {
    /**
     * An enum, so equals compares it by identity rather than through Objects.equals.
     */
    public final EventType kind;
    public final String code;
    public final LocalDate date;
    public final LocalTime start;
    public final LocalTime end;
    public final String room;

    /**
     * No argument is checked, so any of the six may be null and still form a key.
     */
    public ScheduleKey(EventType kind, String code, LocalDate date, LocalTime start, LocalTime end, String room) {
        this.kind = kind;
        this.code = code;
        this.date = date;
        this.start = start;
        this.end = end;
        this.room = room;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleKey)) {
            return false;
        }
        ScheduleKey that = (ScheduleKey) other;
        // A null code, date, time or room matches only another null. LocalTime compares down to
        // the nanosecond, so 10:00 and 10:00:00.5 make two different keys.
        return this.kind == that.kind && Objects.equals(this.code, that.code) && Objects.equals(this.date, that.date)
                && Objects.equals(this.start, that.start) && Objects.equals(this.end, that.end) && Objects.equals(this.room, that.room);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six values equals compares, which keeps keys consistent in a HashSet
        // or HashMap for the duplicate check.
        return Objects.hash(this.kind, this.code, this.date, this.start, this.end, this.room);
    }

    @Override
    public String toString() {
        return "ScheduleKey(kind=" + this.kind + ", code=" + this.code + ", date=" + this.date + ", start=" + this.start + ", end="
                + this.end + ", room=" + this.room + ")";
    }
}
