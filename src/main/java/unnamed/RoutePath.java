/*
 * A route on the campus chart: the flat x,y polyline from the start room to the end room and its
 * length in chart units (what RoutePlanner.findRoute returns).
 */
package unnamed;

public final class RoutePath {
    public final float[] coords;
    public final float length;

    public RoutePath(float[] coords, float length) {
        this.coords = coords;
        this.length = length;
    }
}
