/*
 * The map data the walking-map screen is drawn from (WalkMapState.data; MapScreenContent called
 * the same value SearchResults): the place list, the overlay, the place metadata, the stops, the
 * extras by building number, the overlay flag and the search entries with their index. The Map tab's
 * host (CampusMapScreen) makes one from the campus catalog's places.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapData {
    public final PlaceList placeList;
    public final MapOverlay overlay;
    public final Map placeMeta;
    public final List stops;
    public final ExtraLookup extras;
    public final boolean overlayHidden;
    public final List entries;
    public final Index index;

    public MapData(PlaceList placeList, MapOverlay overlay, Map placeMeta, List stops, ExtraLookup extras, boolean overlayHidden, List entries, Index index) {
        this.placeList = placeList;
        this.overlay = overlay;
        this.placeMeta = placeMeta;
        this.stops = stops;
        this.extras = extras;
        this.overlayHidden = overlayHidden;
        this.entries = entries;
        this.index = index;
    }

    /** The map's places (MapButton reads items as a List of Place). */
    public static final class PlaceList {
        public final List items;

        public PlaceList(List items) {
            this.items = items;
        }
    }

    /** The search index: the suggestions for a query among the selected types, near a point (or null). */
    public interface Index {
        List search(String query, Set types, GeoPoint point);
    }
}
