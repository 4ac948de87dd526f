/*
 * The map engine's camera mode (MapLibreEngine.cameraMode, set by setCameraMode): FREE leaves the camera
 * where the user puts it; in any other mode a location update moves the camera to the walker, and
 * FOLLOW_HEADING also turns it to the walker's bearing.
 */
package unnamed;

public enum ZoomMode {
    FREE,
    FOLLOW,
    FOLLOW_HEADING
}
