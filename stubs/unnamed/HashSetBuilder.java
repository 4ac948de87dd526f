// Stands for Kotlin's set builder (kotlin.collections.builders.SetBuilder, what buildSet { } fills) under the name
// HashSetBuilder: the elements are the keys of its backing map, kept in insertion order.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class HashSetBuilder extends AbstractSet {
    public final LinkedHashMap backing = new LinkedHashMap();

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
