/*
 * Fits the camera to an area (the engine pads it and caps the zoom at 17.5).
 */
package unnamed;

public final class BoundsRequest extends CameraRequest {
    public final LatLonBounds bounds;

    public BoundsRequest(LatLonBounds bounds) {
        this.bounds = bounds;
    }
}
