// Stands for kotlinx.collections.immutable's PersistentHashMap under R8's short name: a its root node, b its size, c the
// empty map (static) and c(key, value) put, giving a new map; a() its builder.
package unnamed;

import java.util.HashMap;

public final class ls4 {
    public static final ls4 c = new ls4(ox6.EMPTY, 0);
    public final ox6 a;
    public final int b;

    public ls4(ox6 node, int size) {
        this.a = node;
        this.b = size;
    }

    public boolean containsKey(Object key) {
        return a.entries.containsKey(key);
    }

    public Object get(Object key) {
        return a.entries.get(key);
    }

    public ls4 c(Object key, Object value) {
        if (a.entries.containsKey(key) && a.entries.get(key) == value) {
            return this;
        }
        HashMap copy = new HashMap(a.entries);
        copy.put(key, value);
        return new ls4(new ox6(copy), copy.size());
    }

    public ns4 a() {
        return new ns4(this);
    }
}
