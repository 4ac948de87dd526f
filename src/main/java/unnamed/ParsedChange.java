/*
 * One class change read from chat text by ScheduleTextParser: its kind, the course code and name
 * (either may be null), the date, the start and end times, the room, how sure the parser is
 * (confidence, 0.1 to 1.0) and the text segment it was read from.
 *
 * Callers read the same values under names of their own: title is the name, note is the room and
 * query is the segment text.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Objects;

public final class ParsedChange {
    public final EventType kind;
    public final String code;
    public final String name;
    public final LocalDate date;
    public final LocalTime start;
    public final LocalTime end;
    public final String room;
    public final float confidence;
    public final String text;

    public final String title;
    public final String note;
    public final String query;

    public ParsedChange(EventType kind, String code, String name, LocalDate date, LocalTime start, LocalTime end, String room,
            float confidence, String text) {
        this.kind = kind;
        this.code = code;
        this.name = name;
        this.date = date;
        this.start = start;
        this.end = end;
        this.room = room;
        this.confidence = confidence;
        this.text = text;
        this.title = name;
        this.note = room;
        this.query = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedChange)) {
            return false;
        }
        ParsedChange that = (ParsedChange) other;
        return this.kind == that.kind && Objects.equals(this.code, that.code) && Objects.equals(this.name, that.name)
                && Objects.equals(this.date, that.date) && Objects.equals(this.start, that.start) && Objects.equals(this.end, that.end)
                && Objects.equals(this.room, that.room) && Float.compare(this.confidence, that.confidence) == 0
                && Objects.equals(this.text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.kind, this.code, this.name, this.date, this.start, this.end, this.room, this.confidence, this.text);
    }

    @Override
    public String toString() {
        return "ParsedChange(kind=" + this.kind + ", code=" + this.code + ", name=" + this.name + ", date=" + this.date + ", start="
                + this.start + ", end=" + this.end + ", room=" + this.room + ", confidence=" + this.confidence + ", text=" + this.text + ")";
    }
}
