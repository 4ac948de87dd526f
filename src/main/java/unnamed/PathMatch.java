/*
 * How well a drawn route polyline fits the map (DispatchFunction 0): the summed weight of the samples
 * lying near it (dose), how often it crosses the other polyline, and the points scored.
 */
package unnamed;

public final class PathMatch {
    public final float dose;
    public final int crossings;
    public final float[] points;

    public PathMatch(float dose, int crossings, float[] points) {
        this.dose = dose;
        this.crossings = crossings;
        this.points = points;
    }
}
