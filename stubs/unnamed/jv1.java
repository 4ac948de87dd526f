// Stands for kotlin.enums.EnumEntries under R8's short name (jv1): an enum class's constants as a
// read-only list, in declaration order (what Kotlin's `entries` gives).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class jv1 extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public jv1(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
