// Stands for Compose runtime's CompositionContextHolder: it keeps the composition context it was made for.
package unnamed;

public final class ParentScope implements ScopeHandle {
    public final CompositionParent parent;

    public ParentScope(CompositionParent parent) {
        this.parent = parent;
    }
}
