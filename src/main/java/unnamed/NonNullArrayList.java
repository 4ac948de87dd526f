/*
 * List view over a given ArrayList. It rejects null on add and set and forwards every other call
 * to that list, so changes made through either object are seen by both. Reads, removals, equality,
 * hashing and toArray all come from the delegate. AbstractList builds the remaining operations,
 * such as add(Object) and iteration, on top of these overrides.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class NonNullArrayList extends AbstractList implements RandomAccess
{
    public final ArrayList delegate;

    public NonNullArrayList(ArrayList delegate) {
        // A null delegate fails here with NullPointerException, so every forwarded call can rely
        // on the delegate being present.
        this.delegate = Objects.requireNonNull(delegate);
    }

    @Override
    public final void add(int index, Object element) {
        // A null element goes to Logger2.fail instead of the list. Non-null elements are inserted
        // with the usual ArrayList index checks.
        if (element != null) {
            delegate.add(index, element);
        } else {
            Logger2.fail("Element must be non-null");
        }
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return delegate.contains(o);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash come from the delegate, so this wrapper compares equal to any list
        // holding the same elements in the same order.
        return delegate.equals(obj);
    }

    @Override
    public final Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final int indexOf(Object o) {
        return delegate.indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        return delegate.lastIndexOf(o);
    }

    @Override
    public final Object remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public final boolean remove(Object o) {
        return delegate.remove(o);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return delegate.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return delegate.retainAll(collection);
    }

    @Override
    public final Object set(int index, Object element) {
        // set applies the same null rule as add before replacing an element.
        if (element != null) {
            return delegate.set(index, element);
        } else {
            Logger2.fail("Element must be non-null");
            return null;
        }
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final Object[] toArray() {
        return delegate.toArray();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return delegate.toArray(array);
    }
}
