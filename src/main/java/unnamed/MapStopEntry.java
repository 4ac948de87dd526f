/*
 * One of the map data's stops (MapData.stops): MapButton.drawMapScreen reads only the building
 * number it stands at, to key the extras lookup (rule 6: StopEntry is a Today timeline row).
 * Nothing builds the map data yet.
 */
package unnamed;

public final class MapStopEntry {
    public final Integer placeId;

    public MapStopEntry(Integer placeId) {
        this.placeId = placeId;
    }
}
