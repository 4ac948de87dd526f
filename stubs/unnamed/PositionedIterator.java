// Stands for kotlinx.collections.immutable's AbstractListIterator(index, size): a read-only list iterator
// over positions 0..limit whose subclasses supply next() and previous() and move index themselves.
package unnamed;

import java.util.ListIterator;

public abstract class PositionedIterator implements ListIterator<Object> {
    public int index;
    public int limit;

    public PositionedIterator(int index, int limit) {
        this.index = index;
        this.limit = limit;
    }

    @Override
    public boolean hasNext() {
        return index < limit;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
