// Stands for kotlinx.collections.immutable's PersistentOrderedSetIterator under R8's short name: walks the links (qi3)
// from the first element, in insertion order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ji2 implements Iterator {
    public Object nextElement;
    public final ls4 map;
    public int index;

    public ji2(Object firstElement, ls4 map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.b;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = nextElement;
        index++;
        nextElement = ((qi3) map.get(element)).b;
        return element;
    }
}
