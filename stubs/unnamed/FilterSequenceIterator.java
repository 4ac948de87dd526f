// Stands for the iterator of kotlin.sequences.FilteringSequence: the elements of the sequence for
// which its predicate gives sendWhen, looked ahead one at a time.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterSequenceIterator implements Iterator {
    private final Iterator source;
    private final FilterSequence sequence;
    private int state = -1;
    private Object nextItem;

    public FilterSequenceIterator(FilterSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if ((Boolean) sequence.predicate.invoke(item) == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
