/*
 * A path through the walking graph: its nodes in walking order, the edge taken to reach each node
 * followed by the edge onto the end point (one more than the nodes), and its cost.
 */
package unnamed;

import java.util.List;

public final class Path2 {
    public final List nodes;
    public final List edges;
    public final double cost;

    public Path2(List nodes, List edges, double cost) {
        this.nodes = nodes;
        this.edges = edges;
        this.cost = cost;
    }
}
