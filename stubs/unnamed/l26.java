// Stands for androidx.collection.SimpleArrayMap under R8's name. It is built on the real ArrayMap (a
// SimpleArrayMap that is also a java.util.Map) so that aw, R8's ArrayMap, can extend it.
package unnamed;

import androidx.collection.ArrayMap;

public class l26<K, V> extends ArrayMap<K, V> {
    public l26(int capacity) {
        super(capacity);
    }
}
