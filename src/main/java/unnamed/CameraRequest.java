/*
 * A camera move asked of the map engine (MapLibreEngine.requestCamera): either a position
 * (PositionRequest) or an area to fit (BoundsRequest); the engine knows no other kind.
 */
package unnamed;

public abstract class CameraRequest {
    CameraRequest() {
    }
}
