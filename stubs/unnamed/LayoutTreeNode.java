// Stands for Compose's LayoutNode in what DepthSortedSet reads of it: whether it is attached and its depth.
package unnamed;

public abstract class LayoutTreeNode {
    public int depth;

    public abstract boolean isAttached();
}
