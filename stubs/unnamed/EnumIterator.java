// Stands for the iterators of Kotlin's read-only collections: over a list such as an enum's
// entries (EnumEntries), or over an array (kotlin.jvm.internal.ArrayIterator).
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class EnumIterator implements Iterator, ReadOnlyCollection {
    final Iterator iterator;

    public EnumIterator(List list, byte kind) {
        this.iterator = list.iterator();
    }

    public EnumIterator(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    // IterableSource's default kind, which no caller builds: no code shows how a slice is walked.
    public EnumIterator(ArraySlice slice) {
        throw new UnsupportedOperationException("EnumIterator(ArraySlice): no code gives its body");
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
