// Plain type for a dead kind: what ScrollableWrapper.wrapModifier returns, the value it was handed (next) followed by
// the added layer. Nothing builds a ScrollableWrapper, so it only keeps the two.
package unnamed;

public final class ChainedBrush implements BrushModifierNode.Brush {
    public final BrushModifierNode.Brush next;
    public final ScopedLayer layer;

    public ChainedBrush(BrushModifierNode.Brush next, ScopedLayer layer) {
        this.next = next;
        this.layer = layer;
    }
}
