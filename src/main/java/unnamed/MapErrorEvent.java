/*
 * Sent on the map engine's event stream when the map first fails (MapLibreEngine.reportError).
 */
package unnamed;

public final class MapErrorEvent {
    public final String message;

    public MapErrorEvent(String message) {
        this.message = message;
    }
}
