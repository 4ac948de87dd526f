/*
 * Read-only ListIterator view that moves its delegate and returns each ScoredItem's item instead
 * of the ScoredItem itself. Cursor positions and indices are the delegate's own. add and set
 * always throw, while remove is forwarded to the delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class MappingListIterator implements ListIterator, Iterator {
    public final MappingOwner owner;
    public final ListIterator delegate;

    public MappingListIterator(MappingOwner owner, ListIterator delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    public final Object mapElement(Object element) {
        // getClass acts as a null check on the owner's mapper before the element is unwrapped.
        owner.mapper.getClass();
        return ((ScoredItem) element).item;
    }

    @Override
    public final void add(Object element) {
        // Inserting is unsupported, since a bare item cannot be stored back as a ScoredItem.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        return mapElement(this.delegate.next());
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return mapElement(this.delegate.previous());
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        // Unlike add and set, remove reaches the underlying list and deletes the element last
        // returned by the delegate.
        this.delegate.remove();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
