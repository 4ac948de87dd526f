/*
 * Stand-in for protobuf's MapFieldLite: a map field's entries, immutable once the message is built;
 * mutableCopy gives a changeable copy.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike protobuf's MapFieldLite, put here accepts null keys and values, and putAll, entry views
 * and iterators skip the mutability check.
 */
public final class MapFieldLite extends LinkedHashMap {
    public static final MapFieldLite EMPTY_MAP_FIELD;

    static {
        EMPTY_MAP_FIELD = new MapFieldLite();
        EMPTY_MAP_FIELD.isMutable = false;
    }

    public boolean isMutable = true;

    public MapFieldLite() {
    }

    public MapFieldLite(Map map) {
        super(map);
    }

    public MapFieldLite mutableCopy() {
        return isEmpty() ? new MapFieldLite() : new MapFieldLite(this);
    }

    public void makeImmutable() {
        isMutable = false;
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
