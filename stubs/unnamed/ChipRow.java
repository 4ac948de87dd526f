// Grab-bag of members the code calls under one name (ChipRow); each says what it stands for.
package unnamed;

public final class ChipRow {
    private ChipRow() {
    }

    // DelegatableNode.requireLayoutNode() (OffsetPxModifier's name).
    public static AboutDefaultsHolder of(ModifierNode node) {
        return NodeUtils.requireLayoutNode(node);
    }

    // DelegatableNode.requireLayoutNode().
    public static AboutDefaultsHolder getLayoutNode(ModifierNode node) {
        return NodeUtils.requireLayoutNode(node);
    }

    // DelegatableNode.requireCoordinator(kind).
    public static NodeCoordinator getCoordinator(ModifierNode node, int kind) {
        return NodeUtils.requireCoordinator(node, kind);
    }

    // DrawModifierNode.invalidateDraw(): an attached node's draw layer is redrawn.
    public static void invalidateDraw(ModifierNode node) {
        if (node.node.attached) {
            NodeUtils.requireCoordinator(node, 4).invalidateLayer();
        }
    }

    // DrawModifierNode.invalidateDraw() under DrawModifierNode's name.
    public static void dispatch(ModifierNode node) {
        invalidateDraw(node);
    }

    // DelegatableNode.addLayoutNodeChildren(stack, node): pushes the head node of each child layout node's
    // modifier chain (the stand-in builds no chains, so a child without a head adds nothing).
    public static void collectChildren(MutableVector stack, ModifierNode node) {
        for (ComposeNode child : NodeUtils.requireLayoutNode(node).children) {
            if (child instanceof AboutDefaultsHolder && ((AboutDefaultsHolder) child).head != null) {
                stack.add(((AboutDefaultsHolder) child).head);
            }
        }
    }

    // MutableVector.removeAt(lastIndex) on a possibly absent stack: null when there is none or it is empty.
    public static ModifierNode popNode(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static ModifierNode removeLast(MutableVector stack) {
        return popNode(stack);
    }

    // The app's own check (NetworkAvailabilityCallback): a network counts as online when its
    // capabilities say it reaches the internet and Android has validated that; no capabilities
    // (a network already gone) is offline.
    public static boolean isOnline(android.net.NetworkCapabilities capabilities) {
        return capabilities != null
                && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }

    // TypeIntrinsics.asMutableMap(map): the map seen as a mutable Map (Kotlin's cast check).
    public static java.util.Map asMutable(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    // A composable called only by ComposableSwitchLambda kind 13 (nothing builds that kind): no code gives its body.
    public static void optionChips(Object a, Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipRow.optionChips: no code gives its body");
    }

    // A chip row as LambdaContentHost case 7 calls it (nothing builds that case): no code gives its body.
    public static void render(Object chips, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ChipRow.render: no code gives its body");
    }

    // The guest profile's row trailing blocks, built once and cached (ProfileSectionContent).
    public static ComposableBlock cachedPrivacy;
    public static ComposableBlock cachedCreator;

    // The chip row MakeupCopyContent kind 2 restarts (nothing builds that kind): no code gives its body.
    public static void chipRow(boolean enabled, androidx.compose.ui.state.ToggleableState state, androidx.compose.ui.Modifier modifier,
            Placement placement, DashPathEffect2 startEffect, DashPathEffect2 endEffect, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipRow.chipRow: no code gives its body");
    }

    // A composable taking one callback (AboutScreenContent kind 10; nothing builds that kind): no code gives its
    // body.
    public static void C(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipRow.C: no code gives its body");
    }

    // DelegatableNode.requireLayoutNode() for the pointer-input node behind a scope (PointerInputHandler case 9;
    // nothing builds that case): the ScopeHost stand-in is no node, so no code gives its body.
    public static AboutDefaultsHolder of(ScopeHost scope) {
        throw new UnsupportedOperationException("ChipRow.of(ScopeHost): no code gives its body");
    }
}
