// Stands for kotlin.collections.IndexingIterator, the iterator of withIndex(): each element of the
// source iterator paired with its position, counting from 0.
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper implements Iterator, ReadOnlyCollection {
    public final Iterator source;
    private int index;

    public IteratorWrapper(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public IndexedValue next() {
        return new IndexedValue(this.index++, this.source.next());
    }
}
