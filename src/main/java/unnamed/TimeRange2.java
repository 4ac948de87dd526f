/*
 * The times a chat text gives for a class: the start, and the end when the text pairs one with it
 * (null otherwise).
 */
package unnamed;

import java.time.LocalTime;

public final class TimeRange2 {
    public final LocalTime start;
    public final LocalTime end;

    public TimeRange2(LocalTime start, LocalTime end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeRange2)) {
            return false;
        }
        TimeRange2 range = (TimeRange2) other;
        return range.start.equals(this.start) && java.util.Objects.equals(range.end, this.end);
    }

    @Override
    public int hashCode() {
        return this.start.hashCode() * 31 + java.util.Objects.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "TimeRange2(start=" + this.start + ", end=" + this.end + ")";
    }
}
