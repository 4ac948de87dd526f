/*
 * The campus map MapScreenContent draws under its campus header (CampusState.map, handed to ru5.d
 * with the map items, the camera, the paddings, the selected types and the filter). Rule 6:
 * CampusMap.kt is the campus-data repository, another thing. The Map tab's host (CampusMapScreen)
 * makes one for its CampusState; no code gives its members.
 */
package unnamed;

public final class CampusMapView {
    /** The changed flags MapScreenContent passes to ru5.d with it; no code gives a value, so none is set. */
    public static final byte DEFAULT_FLAGS = 0;
}
