/*
 * One time of day found in a text by ThaiScheduleParser: the span of text it was read from (ends
 * inclusive) and the time.
 */
package unnamed;

import java.time.LocalTime;

public final class TimeMatch {
    public final IntRange2 range;
    public final LocalTime time;

    public TimeMatch(IntRange2 range, LocalTime time) {
        this.range = range;
        this.time = time;
    }

    @Override
    public String toString() {
        return "TimeMatch(range=" + this.range + ", time=" + this.time + ")";
    }
}
