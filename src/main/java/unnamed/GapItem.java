/*
 * A free-time row of the Today timeline (TodayRows.GapRow) between two classes: when it starts and
 * ends (minutes of the day), its length in minutes, and whether it is the lunch break (it holds
 * 12:30; TodayTimeline's rule).
 */
package unnamed;

import java.util.Objects;

public final class GapItem implements TodayItem {
    public final ClockTime start;
    public final ClockTime end;
    public final int minutes;
    public final boolean isLunch;

    public GapItem(ClockTime start, ClockTime end, int minutes, boolean isLunch) {
        this.start = start;
        this.end = end;
        this.minutes = minutes;
        this.isLunch = isLunch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GapItem)) {
            return false;
        }
        GapItem that = (GapItem) other;
        return this.start.minutes == that.start.minutes && this.end.minutes == that.end.minutes && this.minutes == that.minutes
                && this.isLunch == that.isLunch;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.start.minutes, this.end.minutes, this.minutes, this.isLunch);
    }
}
