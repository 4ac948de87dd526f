/*
 * The walking-map screen's state (MapButton.drawMapScreen's state, MapScreenContent's walkState):
 * WalkState's mode, place, origin, route, fix and update together with the map data, the location
 * flags, the selected stop and the last fix the map screen reads (rule 6: WalkState has none of
 * these). The Map tab's host (CampusMapScreen) makes one; no code gives the
 * types of lastLocation and followMode; they are only compared as effect keys.
 */
package unnamed;

public final class WalkMapState {
    public final WalkMode mode;
    public final Place place;
    public final Place origin;
    public final Route route;
    public final RatingQuery fix;
    public final RatingQuery lastFix;
    public final UpdateInfo update;
    public final MapData data;
    public final boolean hasLocationFix;
    public final Stop selectedStop;
    public final Object lastLocation;
    public final Object followMode;

    public WalkMapState(WalkMode mode, Place place, Place origin, Route route, RatingQuery fix, RatingQuery lastFix, UpdateInfo update, MapData data,
            boolean hasLocationFix, Stop selectedStop, Object lastLocation, Object followMode) {
        this.mode = mode;
        this.place = place;
        this.origin = origin;
        this.route = route;
        this.fix = fix;
        this.lastFix = lastFix;
        this.update = update;
        this.data = data;
        this.hasLocationFix = hasLocationFix;
        this.selectedStop = selectedStop;
        this.lastLocation = lastLocation;
        this.followMode = followMode;
    }

    /** Same test as WalkState.isNavigating: locating, walking or rerouting. */
    public final boolean isNavigating() {
        WalkMode walkMode = this.mode;
        return walkMode == WalkMode.LOCATING || walkMode == WalkMode.WALKING || walkMode == WalkMode.REROUTING;
    }
}
