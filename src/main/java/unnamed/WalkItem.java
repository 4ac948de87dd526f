/*
 * A walk row of the Today timeline (TodayRows.WalkRow), standing just before the class it leads
 * into: the move between the two classes (transition). A tight move to another building
 * (BuildingState.BUILDING_TIGHT) gets the text with minutes and meters.
 */
package unnamed;

import java.util.Objects;

public final class WalkItem implements TodayItem {
    public final WalkSegment transition;

    public WalkItem(WalkSegment transition) {
        this.transition = transition;
    }

    public boolean isBuildingTight() {
        return this.transition.state == BuildingState.BUILDING_TIGHT;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WalkItem && Objects.equals(this.transition, ((WalkItem) other).transition);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.transition);
    }
}
