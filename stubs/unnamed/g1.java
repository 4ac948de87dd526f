// Stands for the iterator of Kotlin's AbstractList (IteratorImpl) under R8's short name (g1), as the
// code builds it over a list (kind 0): hasNext and next walk the list from its first element.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class g1 implements Iterator<Object> {
    private final List list;
    private final byte kind;
    private int index;

    public g1(List list, byte kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("g1 kind " + kind);
        }
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
