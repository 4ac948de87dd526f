/*
 * A point snapped onto the walking graph: the edge (index into the graph's edges, also read as id),
 * the fraction of the way along it from its from node (offset), the snapped point and its distance
 * from the point that was snapped.
 */
package unnamed;

public final class Segment {
    public final int index;
    public final int id;
    public final double offset;
    public final Point2 point;
    public final double distance;

    public Segment(int index, double offset, Point2 point, double distance) {
        this.index = index;
        this.id = index;
        this.offset = offset;
        this.point = point;
        this.distance = distance;
    }

    @Override
    public String toString() {
        return "Segment(index=" + index + ", offset=" + offset + ", point=" + point + ", distance=" + distance + ")";
    }
}
