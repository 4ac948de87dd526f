/*
 * The "now" chip of today's timeline (TodayRows.NowChipRow): the minute of the day it marks
 * (ClockTime.format's minutes).
 */
package unnamed;

public final class NowItem implements TodayItem {
    public final int time;

    public NowItem(int time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NowItem && this.time == ((NowItem) other).time;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.time);
    }
}
