/*
 * Today-list item for a move between places, wrapping one walk segment; its equality and hash come
 * from that segment alone.
 */
package unnamed;

public final class BuildingTightMove implements TodayItem {
    public final WalkSegment transition;

    public BuildingTightMove(WalkSegment walkSegment) {
        this.transition = walkSegment;
    }

    /**
     * True only when the segment's building state is BUILDING_TIGHT; any other state gives false.
     */
    public final boolean isBuildingTight() {
        return this.transition.buildingState == BuildingState.BUILDING_TIGHT;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildingTightMove)) {
            return false;
        }
        return this.transition.equals(((BuildingTightMove) obj).transition);
    }

    public final int hashCode() {
        return this.transition.hashCode();
    }

    public final String toString() {
        return "Move(transition=" + this.transition + ")";
    }
}
