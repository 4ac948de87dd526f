// Stands for androidx.collection's MutableIntObjectMap under the code's name (EventLayout: a traversal
// group's sorted children kept under the group node's id); hands the work on to a HashMap.
package unnamed;

import java.util.HashMap;

public final class GroupMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
