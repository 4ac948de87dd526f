// Plain type for a dead kind: the layer ScrollableWrapper.wrapModifier adds, bound to the wrapper's scope at that
// moment. Nothing builds a ScrollableWrapper, so it only keeps the scope it is made with.
package unnamed;

public final class ScopedLayer {
    public final ScopeState scope;

    public ScopedLayer(ScopeState scope) {
        this.scope = scope;
    }
}
