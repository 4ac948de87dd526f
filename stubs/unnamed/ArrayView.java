// Stands for Kotlin's ArrayAsCollection (the array view that listOf/arrayListOf copy from): a read-only
// collection over the array, handed on to Arrays.asList.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayView extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayView(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return this.values.length;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(this.values).iterator();
    }
}
