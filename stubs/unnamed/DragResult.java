// Stands for foundation's LazyListItemProviderImpl as DispatchingLambda kind 20 makes it: the list state, the
// intervals, the item scope and the key-index map. Nothing builds kind 20, and no code reads one, so it only keeps
// them.
package unnamed;

public class DragResult {
    public final ListScrollState state;
    public final ScrollValue content;
    public final Object itemScope;
    public final KeyIndexMap keyIndexMap;

    public DragResult(ListScrollState state, ScrollValue content, Object itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
