// Stands for Kotlin's ListBuilder (buildList's builder) under R8's name: a mutable list until it is
// built, then read-only. b is its length, c its read-only flag, k() the mutability check, d the shared
// empty (read-only) builder. Its elements are kept in an ArrayList.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class ui3 extends AbstractList implements ItemList, SchedulerList, RandomAccess {
    public static final ui3 d;

    static {
        d = new ui3();
        d.c = true;
    }

    private final ArrayList elements = new ArrayList();
    public int b;
    public boolean c;

    public ui3() {
    }

    // ListBuilder.checkIsMutable: a built list can't change.
    public void k() {
        if (c) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    public Object set(int index, Object element) {
        k();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        k();
        elements.add(index, element);
        b = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        k();
        Object removed = elements.remove(index);
        b = elements.size();
        modCount++;
        return removed;
    }
}
