// A semantics id to semantics id map as the accessibility delegate (si) keeps its traversal-before and -after
// targets: d(id) is the target of id, -1 when it has none.
package unnamed;

import androidx.collection.MutableIntIntMap;

public final class IdMap {
    public final MutableIntIntMap map = new MutableIntIntMap();

    public int d(int id) {
        return this.map.getOrDefault(id, -1);
    }
}
