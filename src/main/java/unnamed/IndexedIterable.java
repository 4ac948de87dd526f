/*
 * Iterable view over one group of a SlotStore, identified by an index and a GroupRange. Each call
 * to iterator starts a fresh IndexedIterator over the same position.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements GroupEntry, Iterable, ReadOnlyCollection {
    public final int index;
    public final SlotStore parent;
    public final GroupRange range;

    public IndexedIterable(SlotStore parent, int index, GroupCallback callback, GroupRange range) {
        this.parent = parent;
        this.index = index;
        this.range = range;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IndexedIterable) {
            IndexedIterable indexedIterable = (IndexedIterable) obj;
            // The parent is compared by reference, so views over two distinct but equal stores are
            // not equal.
            if (indexedIterable.index == this.index && indexedIterable.parent == this.parent && indexedIterable.range.equals(this.range)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes index, parent and range with multiplier 31, matching the fields compared in
        // equals.
        return this.range.hashCode() + ((this.parent.hashCode() + (this.index * 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        GroupRange range = this.range;
        SlotStore parent = this.parent;
        int i = this.index;
        // Passes null in the callback slot of the new iterator.
        return new IndexedIterator(parent, i, null, range);
    }
}
