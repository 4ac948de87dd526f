// Stands for kotlin.collections.EmptySet (what emptySet() gives), which the standard library keeps
// internal: the one empty, read-only set, equal to every other empty set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySet extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet instance = INSTANCE;

    private EmptySet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
