// Stands for Compose runtime's CompositionContext as AdminBrowserKt.findMatchingGroupIndex compares it (by reference
// with a ContextImpl's owner). That method is dead (its only caller is itself), so it has no members.
package unnamed;

public class CompositionOwner {
}
