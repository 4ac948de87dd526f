// Stands for the class-to-kind-set map of Compose UI's NodeKind (classToKindSetMap, androidx.collection's
// MutableObjectIntMap) in NodeChainUtils's form: indexOf is findKeyIndex, values the map's value array, put(kind,
// class) its set. It hands on to the real map.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class NodeTypeCache {
    private final MutableObjectIntMap<Class<?>> map = new MutableObjectIntMap<>();
    public int[] values = map.values;

    public int indexOf(Class<?> cls) {
        return map.findKeyIndex(cls);
    }

    public void put(int kind, Class<?> cls) {
        map.set(cls, kind);
        values = map.values;
    }
}
