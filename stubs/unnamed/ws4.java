// Stands for kotlinx.collections.immutable's PersistentOrderedSetMutableIterator under R8's short name: walks a
// LinkedKeySet's links from its head in insertion order; remove takes out the element last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ws4 implements Iterator {
    public final LinkedKeySet builder;
    public Object nextElement;
    public Object lastReturned;
    public boolean canRemove;
    public int index;

    public ws4(LinkedKeySet builder) {
        this.builder = builder;
        this.nextElement = builder.head;
    }

    @Override
    public boolean hasNext() {
        return index < builder.d();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = nextElement;
        lastReturned = element;
        canRemove = true;
        index++;
        nextElement = ((qi3) builder.map.get(element)).b;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        builder.remove(lastReturned);
        index--;
        canRemove = false;
    }
}
