/*
 * Which place file a place was read from: the base file derived from OpenStreetMap
 * (map/places.json) or the file of places added from other sources (map/places_ext.json).
 */
package unnamed;

public enum PlaceSource {
    OSM_DERIVED,
    EXTERNAL
}
