// A table from long keys to values held in two parallel arrays (keys[i] maps to values[i], the first
// size entries used); AdminBrowserKt keeps the shared empty one (size 0, zero-length arrays).
package unnamed;

public final class LongObjectTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
