// Stands for androidx.collection.MutableLongObjectMap under R8's short name, with the members SwitchFunction2
// kind 0 reads: a the metadata (one control byte a slot, 8 slots a group), c the values, a() clear. The map is
// the real one; a and c are its arrays, taken again after a clear.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class m44 {
    private final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>();
    public long[] a = map.metadata;
    public Object[] c = map.values;

    // clear(): empties the map.
    public void a() {
        map.clear();
        a = map.metadata;
        c = map.values;
    }
}
