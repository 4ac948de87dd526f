/*
 * The cheapest way found so far from a graph node onto one of the route's end candidates: that
 * candidate's position in the end list (target) and the cost (the route search's labels, which
 * RouteBuilder reads under the name Label).
 */
package unnamed;

public final class CostEntry {
    public final int target;
    public final double cost;

    public CostEntry(int target, double cost) {
        this.target = target;
        this.cost = cost;
    }
}
