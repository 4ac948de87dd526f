/*
 * A link from a place into the walking graph (graph file): the place's id, the graph node at its
 * entrance and whether the link is direct (direct links win over the others of the place).
 */
package unnamed;

public final class Link {
    public final String placeId;
    public final int pointIndex;
    public final boolean direct;

    public Link(String placeId, int pointIndex, boolean direct) {
        this.placeId = placeId;
        this.pointIndex = pointIndex;
        this.direct = direct;
    }
}
