// Stands for what rememberCompositionContext keeps in the slot table (Compose runtime's
// CompositionContextHolder, see ParentScope) under the type the code names it by.
package unnamed;

public interface ScopeHandle {
}
