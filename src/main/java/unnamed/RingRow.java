/*
 * One Today ring (TodayRingsKt.buildRingRows, one per course): the representative block, whether all
 * its stops are done, its palette index, and whether it matches the snapshot's filters, which
 * drawRingsList reads as the ring's active (highlighted) flag.
 */
package unnamed;

import java.util.Objects;

public final class RingRow {
    public final ScheduleBlock block;
    public final boolean allDone;
    public final int paletteIndex;
    public final boolean active;

    public RingRow(ScheduleBlock block, boolean allDone, int paletteIndex, boolean matchesFilter) {
        this.block = block;
        this.allDone = allDone;
        this.paletteIndex = paletteIndex;
        this.active = matchesFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RingRow)) {
            return false;
        }
        RingRow row = (RingRow) other;
        return Objects.equals(row.block, block) && row.allDone == allDone && row.paletteIndex == paletteIndex && row.active == active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(block, allDone, paletteIndex, active);
    }

    @Override
    public String toString() {
        return "RingRow(block=" + block + ", allDone=" + allDone + ", paletteIndex=" + paletteIndex + ", active=" + active + ")";
    }
}
