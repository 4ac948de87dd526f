/*
 * Adapts one of several source shapes to Iterable, building a new iterator on every call to
 * iterator().
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

// kind selects how the source object is iterated.
public final class IterableSource implements Iterable, ReadOnlyCollection {
    public final byte kind;
    public final Object source;

    public IterableSource(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        Object obj = this.source;
        // The source must match kind, or the cast fails: 0 means an Object array, 1 a Function0
        // called each time for a fresh Iterator, 2 an ElementSource, and any other value an
        // ArraySlice.
        switch (b) {
            case 0:
                return new EnumIterator((Object[]) obj);
            case 1:
                return new IteratorWrapper((Iterator) ((Function0) obj).invoke());
            case 2:
                return new ElementSourceIterator((ElementSource) obj);
            default:
                return new EnumIterator((ArraySlice) obj);
        }
    }
}
