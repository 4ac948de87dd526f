/*
 * FabMenuKt.FabScrim's draw block (kind 2), handed to Modifier.drawBehind with the scrim alpha (0.36 or
 * 0.14) and the add button's FabState. No code shows the colour it draws or what it reads of FabState (which
 * has no members), and FabScrim is reached only from NavTabs.AddFabBar, which nothing calls (isExpanded
 * throws before it anyway): it throws.
 */
package unnamed;

public final class ScrimDrawBlock implements wf2 {
    public final float alpha;
    public final FabState state;
    public final byte kind;

    public ScrimDrawBlock(float alpha, FabState state, byte kind) {
        this.alpha = alpha;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ScrimDrawBlock kind " + this.kind + ": no code shows what the scrim draws");
    }
}
