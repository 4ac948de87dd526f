// Stands for Guava's ImmutableSet (and the ImmutableCollection members its subclasses override) as the two
// Guava copies in the code see it: the list view is made once by createAsList and iteration goes through it;
// copyInto/copyIntoArray copy to the start of dst and answer how many; internalArray is null unless a
// subclass keeps its elements in one array.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class ImmutableSet extends AbstractSet<Object> {
    public final byte kind;
    private transient ImmutableList asList;

    public ImmutableSet() {
        this((byte) 0);
    }

    // kind: which of the merged Guava set classes this is (RegularImmutableSet passes 2).
    public ImmutableSet(byte kind) {
        this.kind = kind;
    }

    public abstract ImmutableList createAsList();

    public ImmutableList asList() {
        ImmutableList list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }

    public Iterator createIterator() {
        return asList().iterator();
    }

    public UnmodifiableIterator unmodifiableIterator() {
        return asList().iterator();
    }

    public boolean isPartialView() {
        return false;
    }

    public int copyInto(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    public int copyIntoArray(Object[] dst) {
        return copyInto(dst);
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
