// Stands for androidx.compose.ui.Modifier.Node: one node of a layout node's modifier chain, made by a
// ModifierNodeElement. The chain links: parent (toward the outer end) and next (toward the inner end,
// Node.child; a DelegatingNode's delegates are linked by next too); node is the node itself; kindSet and
// aggregateKindSet are the node kinds of this node and of it and the nodes after it. m14, ElementNode
// and UiNode are its other names, ModifierBase its delegating kind.
package unnamed;

public abstract class ModifierNode implements fi1 {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode next;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
    public boolean attachedInitially;
    // Node.coordinator: set while the node is attached to a laid-out chain (never by the stand-in composer).
    public NodeCoordinator coordinator;

    // Whether the node was attached when the chain was first built (insertedNodeAwaitingAttach... cleared).
    public boolean isAttachedInitially() {
        return attachedInitially;
    }

    // Node.onAttach: called once the node joins an attached chain.
    public void onAttach() {
    }

    // Node.onDetach: called when the node leaves the chain.
    public void onDetach() {
    }

    // Node.shouldAutoInvalidate (MeasuredBox's name isClipped): whether a new element invalidates the node.
    public boolean isClipped() {
        return true;
    }
}
