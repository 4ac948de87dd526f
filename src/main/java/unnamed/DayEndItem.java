/*
 * The closing row of the Today list (TodayRows.DayEndRow): either "all done" for the day, or the
 * minute of the day (ClockTime.format's minutes) at which the day's last block ends.
 * ScheduleViewModel drops it from a later day's timeline. Equal items compare equal, so the row is
 * skipped when nothing changed.
 */
package unnamed;

public final class DayEndItem implements TodayItem {
    public final boolean allDone;
    public final int endTime;

    public DayEndItem(boolean allDone, int endTime) {
        this.allDone = allDone;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayEndItem)) {
            return false;
        }
        DayEndItem that = (DayEndItem) other;
        return this.allDone == that.allDone && this.endTime == that.endTime;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.allDone) * 31 + Integer.hashCode(this.endTime);
    }
}
