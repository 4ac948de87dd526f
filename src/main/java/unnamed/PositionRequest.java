/*
 * Moves the camera to a point; zoom, bearing and tilt change only where non-null, the rest of the
 * current camera is kept (MapLibreEngine.applyPendingCamera).
 */
package unnamed;

public final class PositionRequest extends CameraRequest {
    public final GeoPoint target;
    public final Double zoom;
    public final Double bearing;
    public final Double tilt;

    public PositionRequest(GeoPoint target, Double zoom, Double bearing, Double tilt) {
        this.target = target;
        this.zoom = zoom;
        this.bearing = bearing;
        this.tilt = tilt;
    }
}
