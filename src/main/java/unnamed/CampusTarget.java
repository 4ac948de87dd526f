/*
 * The key of the map screen's card animations (MapScreenContent): the shown place's id, the walk
 * mode and the previewed category. Equal keys keep the animation objects; a change in any part
 * makes new ones.
 */
package unnamed;

import java.util.Objects;

public final class CampusTarget {
    public final String placeId;
    public final WalkMode mode;
    public final PlaceCategory category;

    public CampusTarget(String placeId, WalkMode mode, PlaceCategory category) {
        this.placeId = placeId;
        this.mode = mode;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampusTarget)) {
            return false;
        }
        CampusTarget that = (CampusTarget) other;
        return Objects.equals(placeId, that.placeId) && mode == that.mode && Objects.equals(category, that.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(placeId, mode, category);
    }

    @Override
    public String toString() {
        return "CampusTarget(placeId=" + placeId + ", mode=" + mode + ", category=" + category + ")";
    }
}
