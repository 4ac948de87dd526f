// Stands for the iterator R8 merged under EntryIterator (tag 0: the plain iterator over a list, as
// the loops over Kotlin's enum entries use it).
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;
    public final byte tag;

    public EntryIterator(Iterable<?> items, byte tag) {
        this.iterator = items.iterator();
        this.tag = tag;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
