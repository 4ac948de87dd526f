// The iterator IndexedIterable hands out over one group of a SlotStore; nothing in the code gives how it walks the group.
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final SlotStore parent;
    public final int index;
    public final GroupCallback callback;
    public final GroupRange range;

    public IndexedIterator(SlotStore parent, int index, GroupCallback callback, GroupRange range) {
        this.parent = parent;
        this.index = index;
        this.callback = callback;
        this.range = range;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("IndexedIterator.hasNext: no code gives its body");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("IndexedIterator.next: no code gives its body");
    }
}
