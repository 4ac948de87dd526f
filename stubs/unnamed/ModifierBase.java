// Stands for androidx.compose.ui.node.DelegatingNode: a ModifierNode that hands its work to delegate nodes;
// child is the first delegate (the others follow through next), kindMask the kinds it handles itself.
package unnamed;

public abstract class ModifierBase extends ElementNode {
    public ModifierNode child;
    public int kindMask;

    // DelegatingNode.delegate(node): the node becomes the first delegate, sharing this node's node.
    public ModifierNode S0(ModifierNode delegate) {
        delegate.node = this.node;
        delegate.parent = this;
        delegate.next = child;
        child = delegate;
        return delegate;
    }

    // DelegatingNode.delegate(node), as DirectionalLayoutNode names it: the same as S0.
    public ModifierNode attachChild(ModifierNode delegate) {
        return S0(delegate);
    }

    // DelegatingNode.undelegate(node): the node leaves this node's delegates and is its own node again.
    public void detachChild(ModifierNode delegate) {
        ModifierNode previous = null;
        for (ModifierNode current = child; current != null; current = current.next) {
            if (current == delegate) {
                if (previous == null) {
                    child = current.next;
                } else {
                    previous.next = current.next;
                }
                current.next = null;
                current.parent = null;
                current.node = current;
                return;
            }
            previous = current;
        }
        throw new IllegalStateException("Could not find delegate: " + delegate);
    }
}
