// Stands for Compose's NearestRangeKeyIndexMap under R8's short name: the keys of the items in the nearest
// range (clipped to the content's items), b the first index, d the keys in index order, and d(key) the
// index of a key there, -1 for a key out of the range.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class bb1 {
    public final int b;
    public final Object[] d;
    private final Map<Object, Integer> indexes = new HashMap<>();

    public bb1(m03 nearestRange, vo4 content) {
        int first = Math.max(nearestRange.range.getFirst(), 0);
        int last = Math.min(nearestRange.range.getLast(), content.e.b - 1);
        this.b = first;
        this.d = new Object[Math.max(last - first + 1, 0)];
        for (int i = first; i <= last; i++) {
            Object key = content.v(i);
            this.d[i - first] = key;
            this.indexes.put(key, i);
        }
    }

    public int d(Object key) {
        Integer index = this.indexes.get(key);
        return index == null ? -1 : index;
    }
}
