// Stands for Compose foundation's lazy layout item content factory: the provider of the current items
// (ComposeLambda kind 23 calls it) and the item scope the items are drawn in.
package unnamed;

public class PendingRequestGroup {
    public kotlin.jvm.functions.Function0 itemsProvider;
    public Object itemScope;
}
