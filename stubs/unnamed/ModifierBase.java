// Stands for androidx.compose.ui.node.DelegatingNode: a ModifierNode that hands its work to delegate nodes;
// child is the first delegate (the others follow through next), kindMask the kinds it handles itself.
package unnamed;

public abstract class ModifierBase extends ElementNode {
    public ModifierNode child;
    public int kindMask;

    // DelegatingNode.delegate(node): the node becomes the first delegate, sharing this node's node. - LO1
    public ModifierNode S0(ModifierNode delegate) {
        delegate.node = this.node;
        delegate.parent = this;
        delegate.next = child;
        child = delegate;
        return delegate;
    }
}
