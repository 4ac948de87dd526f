/*
 * Wraps each incoming brush in a chain with a layer bound to the current scope.
 */
package unnamed;

public final class ScrollableWrapper extends BrushModifierNode {

    public ScopeState scope;

    @Override
    public final Brush wrapModifier(Brush next) {
        return new ChainedBrush(next, new ScopedLayer(this.scope));
    }
}
