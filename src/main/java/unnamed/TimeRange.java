/*
 * A span of a day as minutes after midnight, start inclusive and end exclusive (600 to 660 and 660
 * to 720 do not overlap), with no room: a free slot offered for a makeup class.
 */
package unnamed;

public final class TimeRange {
    public final int start;
    public final int end;

    public TimeRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeRange && ((TimeRange) other).start == this.start && ((TimeRange) other).end == this.end;
    }

    @Override
    public int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public String toString() {
        return "TimeRange(start=" + ClockTime.describe(this.start) + ", end=" + ClockTime.describe(this.end) + ")";
    }
}
