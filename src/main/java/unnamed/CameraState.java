/*
 * The map camera as the map engine publishes it (MapLibreEngine.cameraState): centre, zoom,
 * bearing and tilt, and whether the user has taken the camera over (the engine's tracking flag).
 * The engine starts it at the campus centre, zoom 14.6, flat and north-up.
 */
package unnamed;

public final class CameraState {
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final double bearing;
    public final double tilt;
    public final boolean userMoved;

    public CameraState(double latitude, double longitude, double zoom, double bearing, double tilt, boolean userMoved) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.bearing = bearing;
        this.tilt = tilt;
        this.userMoved = userMoved;
    }
}
