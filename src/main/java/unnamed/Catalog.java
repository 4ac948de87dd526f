/*
 * The campus map data walking navigation and the map screen work from (what MapDataLoader builds
 * from the bundled map assets): the places, the campus areas by feature id (each an outline of
 * GeoPoints; "campus" is the campus itself), the walking graph (null when its asset is missing or
 * unusable), whether the place files had faults, the room occupancy tables (OccupancyParser's
 * result, null when missing) and the extra entries of the base place file.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class Catalog {
    public final UniquePlaces places;
    public final Map areas;
    public final NavGraph graph;
    public final boolean invalid;
    public final Object occupancy;
    public final List extras;

    public Catalog(UniquePlaces places, Map areas, NavGraph graph, boolean invalid, Object occupancy, List extras) {
        this.places = places;
        this.areas = areas;
        this.graph = graph;
        this.invalid = invalid;
        this.occupancy = occupancy;
        this.extras = extras;
    }
}
