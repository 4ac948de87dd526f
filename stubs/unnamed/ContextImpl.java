// Stands for Compose runtime's ComposerImpl.CompositionContextImpl as AdminBrowserKt.findMatchingGroupIndex reads it
// from a ValueHolder: only its owner, compared by reference. That method is dead (its only caller is itself).
package unnamed;

public class ContextImpl implements HeldValue {
    public CompositionOwner owner;
}
