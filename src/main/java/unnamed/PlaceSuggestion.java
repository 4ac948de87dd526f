/*
 * A place offered under the map's search field (MapScreenContent): the place itself.
 */
package unnamed;

public final class PlaceSuggestion {
    public final Place place;

    public PlaceSuggestion(Place place) {
        this.place = place;
    }
}
