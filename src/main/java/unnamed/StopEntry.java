/*
 * One class of the Today timeline (Stop.stop): the block itself (details), where it stands
 * (state), how it differs from the timetable (change: CANCELLED when called off, else NONE) and the
 * colour index ScheduleViewModel worked out for it (its colour map, by ScheduleBlock.toKey()).
 */
package unnamed;

import java.util.Objects;

public final class StopEntry {
    public final ScheduleBlock details;
    public final StopState state;
    public final ChangeKind change;
    public final int colorIndex;
    // How many classmates reported a change of this class (TodayRows' "Reported by %d classmates" and
    // the chip strip, shown when above 0). Nothing counts reports into the Today timeline yet, so it
    // stays 0 until a builder sets it.
    public int badgeCount;

    public StopEntry(ScheduleBlock details, StopState state, ChangeKind change, int colorIndex) {
        this.details = details;
        this.state = state;
        this.change = change;
        this.colorIndex = colorIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopEntry)) {
            return false;
        }
        StopEntry that = (StopEntry) other;
        return Objects.equals(this.details, that.details) && this.state == that.state && this.change == that.change
                && this.colorIndex == that.colorIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.details, this.state, this.change, this.colorIndex);
    }
}
