// Stands, under the code's name, for the lazy layout's item call (an item of a LazyItemSource drawn at an
// index with its key, in the item scope). Only ComposeLambda kind 23 calls it, which nothing builds, and no
// code says how the item is drawn, so it throws.
package unnamed;

public final class SpanFormatter {
    private SpanFormatter() {
    }

    public static void itemContent(LazyItemSource items, Object itemScope, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("SpanFormatter.itemContent: no code gives its body");
    }
}
