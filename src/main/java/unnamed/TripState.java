/*
 * The trip the walking-map screen shows (MapButton.drawMapScreen's trip): whether it is active,
 * its info, and the ids of the places marked on the map. The Map tab's host hands drawMapScreen
 * none, and no code builds one.
 */
package unnamed;

import java.util.Set;

public final class TripState {
    public final boolean active;
    public final TripInfo info;
    public final Set markedIds;

    public TripState(boolean active, TripInfo info, Set markedIds) {
        this.active = active;
        this.info = info;
        this.markedIds = markedIds;
    }
}
