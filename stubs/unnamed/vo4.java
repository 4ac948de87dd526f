// Stands for the lazy list's interval content (LazyListIntervalContent) under R8's short name: e is its
// interval list, whose b is the item count; v(index) is the key of an item.
package unnamed;

public abstract class vo4 {
    public static final class Intervals {
        public int b;
    }

    public final Intervals e = new Intervals();

    public abstract Object v(int index);
}
