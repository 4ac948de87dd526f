/*
 * A map tap as MapClickHandler posts it to the engine's ClickState: the id of the clicked item
 * (null when nothing qualified) and where the map was tapped.
 */
package unnamed;

public final class ClickEvent {
    public final String id;
    public final GeoPoint location;

    public ClickEvent(String id, GeoPoint location) {
        this.id = id;
        this.location = location;
    }

    @Override
    public String toString() {
        return "ClickEvent(id=" + id + ", location=" + location + ')';
    }
}
