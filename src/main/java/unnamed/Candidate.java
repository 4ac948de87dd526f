/*
 * One possible end of a route: the point the route starts or ends at (an entrance, an outline
 * point or the raw position) and where it joins the walking graph.
 */
package unnamed;

public final class Candidate {
    public final Point2 point;
    public final Segment segment;

    public Candidate(Point2 point, Segment segment) {
        this.point = point;
        this.segment = segment;
    }
}
