// Stands for kotlinx.collections.immutable's TrieNode (persistent hash map) under R8's short name, as a node that holds its
// entries in a map it never changes: v(key, hash, shift) is remove, giving this node when the key is absent and null when
// nothing is left.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ox6 {
    public static final ox6 EMPTY = new ox6(new HashMap());
    public final Map entries;

    public ox6(Map entries) {
        this.entries = entries;
    }

    public ox6 v(Object key, int hash, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashMap copy = new HashMap(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new ox6(copy);
    }
}
