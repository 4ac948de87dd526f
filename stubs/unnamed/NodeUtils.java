// Grab-bag of members the code calls under one name (NodeUtils); each says what it stands for.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    // DelegatableNode.requireCoordinator(kind): the coordinator of an attached node.
    public static NodeCoordinator requireCoordinator(fi1 node, int kind) {
        NodeCoordinator coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    // DelegatableNode.requireLayoutNode(): the layout node an attached node belongs to.
    public static AboutDefaultsHolder requireLayoutNode(fi1 node) {
        return requireCoordinator(node, 0).layoutNode;
    }

    // DelegatableNode.addLayoutNodeChildren(stack, node) (see ChipRow.collectChildren).
    public static void addChildren(MutableVector stack, ModifierNode node) {
        ChipRow.collectChildren(stack, node);
    }

    // MutableVector.removeAt(lastIndex) on a possibly absent stack (see ChipRow.popNode).
    public static ModifierNode pop(MutableVector stack) {
        return ChipRow.popNode(stack);
    }

    // SemanticsNode.isHidden: a transparent node, or one marked invisible or hidden from accessibility.
    public static boolean isHidden(SemanticsNode node) {
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.real.getUnmergedConfig$ui();
        return node.real.isTransparent$ui()
                || config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser())
                || config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHideFromAccessibility());
    }

    // DelegatableNode.requireOwner(): the owner of an attached node's layout node.
    public static androidx.compose.ui.platform.AndroidComposeView ownerOf(fi1 node) {
        androidx.compose.ui.platform.AndroidComposeView owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    // The invalidation NodeChainUtils asks of a PointerInputNode for its kind bit 4.
    public static void invalidatePointer(PointerInputNode node) {
        throw new UnsupportedOperationException("NodeUtils.invalidatePointer: no code gives its body");
    }
}
