// Grab-bag under R8's short name rz6 (Compose UI node helpers merged into one class): each member says what
// it stands for.
package unnamed;

public final class rz6 {
    private rz6() {
    }

    // DelegatableNodeKt.pop(MutableVector<Modifier.Node>?): removes and gives the last node, or null.
    public static m14 Z(l54 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (m14) stack.l(stack.c - 1);
    }

    // DelegatableNodeKt.requireLayoutNode(node): the layout node of the node's coordinator.
    public static AboutDefaultsHolder l0(m14 node) {
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    // Haze's render-mode choice for an effect node (its areas, its layer setting, whether an area has a
    // different root). The code holds no rule for it, and nothing makes an effect node (kp2), so no job
    // reaches it.
    public static pp2 o0(java.util.List<zo2> areas, Object setting, boolean hasForeignArea) {
        throw new UnsupportedOperationException("Haze render-mode choice: not in the code");
    }

    // Compose animation's Float.VectorConverter: b turns an AnimationVector1D back into its Float.
    public static final iy6 q = new iy6(vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());

    // A conversion R8 names rz6.F (DataNodeDispatcher kind 6, which no caller builds, applies it to b34.e).
    public static Object F(Object value) {
        throw new UnsupportedOperationException("rz6.F: no code gives its body");
    }

    // DrawModifierNodeKt.invalidateDraw(node) (ActionCoroutine 14 after making a ripple's state layer): the real
    // call for a real draw node; a stand-in node (yl) has nothing to redraw.
    public static void V(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }
    // A ComposableSingletons slot: the restore button content that ComposeContentLambda kind 10 creates once
    // and shares by every hidden-item row (null until first used).
    public static yx0 B;

    // Modifier.hoverable(interactionSource) (enabled): hover enter/exit are emitted into the source.
    public static AnyModifier U(androidx.compose.ui.Modifier modifier, j44 interactionSource) {
        return ModifierChain.of(androidx.compose.foundation.HoverableKt.hoverable(modifier, interactionSource, true));
    }
}
