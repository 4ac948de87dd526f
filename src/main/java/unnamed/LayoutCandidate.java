/*
 * A semantics node as Compose's semantics-order comparators read it (SortComparator kinds 19 and
 * 20: bounds first, then the layout node's z-order, then the id): its layout node (bounds) and its
 * semantics id (order). EventLayout sorts its LayoutItem nodes with these comparators, so the
 * semantics-node stand-in, once written, should be this class.
 */
package unnamed;

public final class LayoutCandidate {
    public final AboutDefaultsHolder bounds;
    public final int order;

    public LayoutCandidate(AboutDefaultsHolder bounds, int order) {
        this.bounds = bounds;
        this.order = order;
    }
}
