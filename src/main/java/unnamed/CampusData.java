/*
 * The map's style assets as MapDataLoader reads them (its kind 0 result, MapAssetSet): the dark and
 * light style bundles by the dark flag (Boolean), the campus places (one per id), the campus
 * outline's bounds (null when the campus file is missing or empty) and the manifest's digest, which
 * error messages name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class CampusData {
    public final Map styleBundles;
    public final ArrayList places;
    public final LatLonBounds bounds;
    public final String manifestVersion;

    public CampusData(Map styleBundles, ArrayList places, LatLonBounds bounds, String manifestVersion) {
        this.styleBundles = styleBundles;
        this.places = places;
        this.bounds = bounds;
        this.manifestVersion = manifestVersion;
    }
}
