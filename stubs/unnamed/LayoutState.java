// Stands for a lazy list's state as LazyMeasuredItemFactory reads it: the layout info it passes to each measured item.
// Nothing builds one.
package unnamed;

public final class LayoutState {
    public final ListLayoutInfo layoutInfo;

    public LayoutState(ListLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }
}
