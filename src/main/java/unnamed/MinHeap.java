/*
 * The route search's priority queue (kind 1): nodes, their costs and priorities in three parallel
 * arrays (int[], double[], double[]) kept as a binary min-heap by priority over the first size
 * slots; RouteBuilder and TaggedValueHolder sift it themselves. isLess / ranksBefore tell whether an
 * entry (node, priority) comes before the one in a slot: lower priority first, then lower node.
 */
package unnamed;

public final class MinHeap {
    public final byte kind;
    public Object nodes;
    public Object costs;
    public Object priorities;
    public int size;

    public MinHeap(byte kind) {
        this.kind = kind;
    }

    public final boolean isLess(int node, double priority, int slot) {
        double other = ((double[]) priorities)[slot];
        return priority < other || (priority == other && node < ((int[]) nodes)[slot]);
    }

    public final boolean ranksBefore(int node, double priority, int slot) {
        return isLess(node, priority, slot);
    }
}
