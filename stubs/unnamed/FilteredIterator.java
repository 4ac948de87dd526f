// Stands for Kotlin's DistinctIterator (sequence.distinctBy(keySelector) and distinct()): the source's elements
// in order, each only the first time its key (keySelector of the element) comes up.
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class FilteredIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private final Function1<Object, Object> keySelector;
    private final HashSet<Object> seen = new HashSet<>();
    private boolean ready;
    private Object nextValue;

    public FilteredIterator(Iterator<?> source, Function1<Object, Object> keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object element = source.next();
            if (seen.add(keySelector.invoke(element))) {
                nextValue = element;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object element = nextValue;
        nextValue = null;
        return element;
    }
}
