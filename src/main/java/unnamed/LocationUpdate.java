/*
 * A location as the map engine shows and follows it (MapLibreEngine.setLocation): the point, its
 * horizontal accuracy in metres, the bearing in degrees when known (it also turns the camera in
 * FOLLOW_HEADING mode), the zoom to follow at (null keeps the current zoom), whether the follow
 * eases or jumps, and whether this update may move the camera at all. No code builds one yet.
 */
package unnamed;

public final class LocationUpdate {
    public final GeoPoint position;
    public final float accuracy;
    public final Float bearing;
    public final Double zoom;
    public final boolean animate;
    public final boolean followCamera;

    public LocationUpdate(GeoPoint position, float accuracy, Float bearing, Double zoom, boolean animate, boolean followCamera) {
        this.position = position;
        this.accuracy = accuracy;
        this.bearing = bearing;
        this.zoom = zoom;
        this.animate = animate;
        this.followCamera = followCamera;
    }
}
