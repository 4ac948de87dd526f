/*
 * The campus-map state the walking-map screen is drawn with (MapButton.drawMapScreen's session,
 * MapScreenContent's campusState; MapButton called it MapSession). Nothing calls drawMapScreen yet,
 * so no code builds one or gives its members.
 */
package unnamed;

public final class CampusState {
    public final CampusMapView map;

    public CampusState(CampusMapView map) {
        this.map = map;
    }
}
