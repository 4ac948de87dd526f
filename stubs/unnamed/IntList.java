// Stands for the standard library's reversed list view (kotlin.collections.ReversedListReadOnly,
// what list.asReversed() gives) under the name the route search uses: the list read back to front.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IntList extends AbstractList<Object> {
    private final List<Object> reversed;

    public IntList(List<?> list) {
        this.reversed = CollectionsKt.asReversed((List<Object>) list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
