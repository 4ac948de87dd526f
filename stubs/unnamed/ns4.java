// Stands for kotlinx.collections.immutable's PersistentHashMapBuilder under R8's short name: a mutable map over a
// PersistentHashMap (ls4); f its size, a() builds the map, giving the same ls4 while nothing changed.
package unnamed;

import java.util.HashMap;

public final class ns4 {
    public int f;
    private ls4 built;
    private final HashMap entries;
    private boolean changed;

    public ns4(ls4 map) {
        this.built = map;
        this.entries = new HashMap(map.a.entries);
        this.f = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        changed = true;
        Object previous = entries.put(key, value);
        f = entries.size();
        return previous;
    }

    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        changed = true;
        Object previous = entries.remove(key);
        f = entries.size();
        return previous;
    }

    public void clear() {
        if (!entries.isEmpty()) {
            changed = true;
        }
        entries.clear();
        f = 0;
    }

    public ls4 a() {
        if (changed) {
            built = entries.isEmpty() ? ls4.c : new ls4(new ox6(new HashMap(entries)), entries.size());
            changed = false;
        }
        return built;
    }
}
