/*
 * Stand-in for the iterator of Kotlin's FilteringSequence under its obfuscated name: the elements of
 * the sequence for which its predicate gives true.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class iw6 implements Iterator {
    public final Iterator a;
    public final wf2 b;
    private int state = -1;
    private Object nextItem;

    public iw6(yl1 sequence) {
        this.a = sequence.b.iterator();
        this.b = sequence.c;
    }

    private void calcNext() {
        while (a.hasNext()) {
            Object item = a.next();
            if ((Boolean) b.invoke(item)) {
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
