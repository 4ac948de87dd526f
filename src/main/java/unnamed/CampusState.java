/*
 * The campus-map state the walking-map screen is drawn with (MapButton.drawMapScreen's session,
 * MapScreenContent's campusState; MapButton called it MapSession). The Map tab's host (CampusMapScreen)
 * makes one over a CampusMapView; no code gives it other members.
 */
package unnamed;

public final class CampusState {
    public final CampusMapView map;

    public CampusState(CampusMapView map) {
        this.map = map;
    }
}
