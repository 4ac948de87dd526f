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

    /** The node's layout as EventLayout reads it (its layout direction). */
    public SemanticsNodeContext context = new SemanticsNodeContext();
    /** The semantics id again: EventLayout keeps a traversal group's sorted children under it. */
    public final int groupKey;
    /** The node's own (unmerged) semantics configuration. */
    public final LayoutProps props = new LayoutProps();
    /** Its bounds in the window (Rect), what bounds() gives. */
    public LoadResult boundsInWindow = LoadResult.empty;
    /** Its child semantics nodes, in order. */
    public final java.util.List children = new java.util.ArrayList();

    public LayoutCandidate(AboutDefaultsHolder bounds, int order) {
        this.bounds = bounds;
        this.order = order;
        this.groupKey = order;
    }

    /** boundsInWindow. */
    public LoadResult bounds() {
        return boundsInWindow;
    }

    /** SemanticsNode.getChildren with the default flags (7): the node's children. */
    public static java.util.List childrenOf(int flags, LayoutCandidate node) {
        return node.children;
    }
}
