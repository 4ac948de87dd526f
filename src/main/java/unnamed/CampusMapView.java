/*
 * The campus map MapScreenContent draws under its campus header (CampusState.map, handed to ru5.d
 * with the map items, the camera, the paddings, the selected types and the filter): the map's view,
 * which the map engine draws on. Rule 6: CampusMap.kt is the campus-data repository, another thing.
 * The Map tab's host (CampusMapScreen) makes one for its CampusState.
 */
package unnamed;

import org.maplibre.android.maps.MapView;

public final class CampusMapView {
    /** The changed flags MapScreenContent passes to ru5.d with it; no code gives a value, so none is set. */
    public static final byte DEFAULT_FLAGS = 0;

    public final MapView view;

    public CampusMapView(MapView view) {
        this.view = view;
    }
}
