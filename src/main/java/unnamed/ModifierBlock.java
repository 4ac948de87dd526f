/*
 * FabMenuKt.FabMenu's layer block (kind 17) for the menu card when text scaling is not Full, handed to
 * Modifier.graphicsLayer. It reads the add button's FabState, which has no members, and FabMenu is reached
 * only from NavTabs.AddFabBar, which nothing calls (isExpanded throws before it anyway): it throws.
 */
package unnamed;

public final class ModifierBlock implements wf2 {
    public final FabState state;
    public final byte kind;

    public ModifierBlock(FabState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("ModifierBlock kind " + this.kind + ": FabState has no members to read");
    }
}
