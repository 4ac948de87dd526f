// Stands for Compose foundation's LazyListState under R8's short name (zd3): the remembered scroll state of a
// lazy list, made by ce3.a with its first visible item's index.
package unnamed;

public final class zd3 {
    public final int firstVisibleItemIndex;

    public zd3(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
