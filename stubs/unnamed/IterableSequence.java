// Stands for the sequence Kotlin's Iterable.asSequence() gives (kind 1; R8 merges several
// Sequence { ... } classes by kind): the iterable's elements, iterated afresh each time.
package unnamed;

import java.util.Iterator;

public final class IterableSequence implements qt5 {
    public final Iterable iterable;
    public final byte kind;

    public IterableSequence(Iterable iterable, byte kind) {
        this.iterable = iterable;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
