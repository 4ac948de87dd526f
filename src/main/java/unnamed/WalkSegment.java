/*
 * The move between two consecutive classes of one day: from fromBlock to toBlock, what kind of move
 * it is (state), the buildings it leaves and reaches (null when a room is in no numbered building),
 * the minutes between the end of the first class and the start of the second (gap), and the
 * estimated walk in minutes and meters.
 *
 * Callers read the same values under names of their own: fromBlock is also fromTime; toBlock is
 * also toTime and block (the class the walk leads into); state is also buildingState and kind;
 * fromBuilding and toBuilding are also from and to, and startIndex and endIndex as plain ints
 * (-1 when unknown; they are read only for BUILDING moves, whose buildings are known).
 */
package unnamed;

import java.util.Objects;

public final class WalkSegment {
    public final ScheduleBlock fromBlock;
    public final ScheduleBlock toBlock;
    public final BuildingState state;
    public final Integer fromBuilding;
    public final Integer toBuilding;
    public final int gap;
    public final int minutes;
    public final int meters;

    public final ScheduleBlock fromTime;
    public final ScheduleBlock toTime;
    public final ScheduleBlock block;
    public final BuildingState buildingState;
    public final BuildingState kind;
    public final Integer from;
    public final Integer to;
    public final int startIndex;
    public final int endIndex;

    public WalkSegment(ScheduleBlock fromBlock, ScheduleBlock toBlock, BuildingState state, Integer fromBuilding,
            Integer toBuilding, int gap, int minutes, int meters) {
        this.fromBlock = fromBlock;
        this.toBlock = toBlock;
        this.state = state;
        this.fromBuilding = fromBuilding;
        this.toBuilding = toBuilding;
        this.gap = gap;
        this.minutes = minutes;
        this.meters = meters;

        this.fromTime = fromBlock;
        this.toTime = toBlock;
        this.block = toBlock;
        this.buildingState = state;
        this.kind = state;
        this.from = fromBuilding;
        this.to = toBuilding;
        this.startIndex = fromBuilding != null ? fromBuilding : -1;
        this.endIndex = toBuilding != null ? toBuilding : -1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalkSegment)) {
            return false;
        }
        WalkSegment walk = (WalkSegment) other;
        return this.fromBlock.equals(walk.fromBlock) && this.toBlock.equals(walk.toBlock) && this.state == walk.state
                && Objects.equals(this.fromBuilding, walk.fromBuilding) && Objects.equals(this.toBuilding, walk.toBuilding)
                && this.gap == walk.gap && this.minutes == walk.minutes && this.meters == walk.meters;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fromBlock, this.toBlock, this.state, this.fromBuilding, this.toBuilding, this.gap, this.minutes,
                this.meters);
    }

    @Override
    public String toString() {
        return "WalkSegment(from=" + this.fromBlock.toKey() + ", to=" + this.toBlock.toKey() + ", state=" + this.state
                + ", fromBuilding=" + this.fromBuilding + ", toBuilding=" + this.toBuilding + ", gap=" + this.gap
                + ", minutes=" + this.minutes + ", meters=" + this.meters + ")";
    }
}
