/*
 * Immutable list that reads every second slot of an array of interleaved pairs, starting at slot 0
 * or slot 1.
 */
package unnamed;

import java.util.Objects;

public final class InterleavedEntryList extends AbstractImmutableList {
    public final transient int size;
    public final transient boolean offset;
    public final transient Object[] values;

    public InterleavedEntryList(int offsetFlag, Object[] values, int size) {
        this.values = values;
        this.offset = offsetFlag != 0;
        this.size = size;
    }

    @Override
    public final Object get(int i) {
        AbstractTask.checkElementIndex(i, size);
        // Element i sits at slot 2i, or 2i+1 when offset is set: i=2 with offset reads slot 5.
        int index = (i << 1) + (offset ? 1 : 0);
        Object value = values[index];
        // A null slot throws instead of being returned.
        Objects.requireNonNull(value);
        return value;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final int size() {
        return size;
    }
}
