/*
 * An immutable set view of a map's entries, holding the entry array and a fixed size. Iteration
 * comes from createIterator, the list view is an EntryList over this set, and copyIntoArray goes
 * through that list. It always reports itself as a partial view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient int size;

    public MapEntrySet(ImmutableMap map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    public final transient Object[] entries;

    @Override
    public final ImmutableList createAsList() {
        return new EntryList(this);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return asList().copyIntoArray(dst);
    }

    @Override
    public final Iterator iterator() {
        return createIterator();
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Membership is checked against the map, not the array. An entry matches only when its
            // value is non-null and equals the map's value for its key, so null values and
            // non-entries are never contained.
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }
}
