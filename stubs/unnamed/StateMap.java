// Stands for androidx.collection.MutableObjectIntMap as Compose's derived state keeps its dependencies (the
// states read and the nesting level each was read at). Hands on to the real map; keys, values and metadata
// are the real map's arrays (ScatterMap layout), so callers may walk them directly.
package unnamed;

import androidx.collection.MutableObjectIntMap;
import kotlin.jvm.functions.Function2;

public final class StateMap {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>(6);
    public Object[] keys;
    public int[] values;
    public long[] metadata;

    public StateMap() {
        refresh();
    }

    private void refresh() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }

    public void set(Object key, int value) {
        map.set(key, value);
        refresh();
    }

    public int getOrDefault(Object key, int defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public int getSize() {
        return map.getSize();
    }

    /** Calls action with every key and its value. */
    public void forEach(java.util.function.ObjIntConsumer<Object> action) {
        map.forEach((Function2<Object, Integer, kotlin.Unit>) (key, value) -> {
            action.accept(key, value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
