/*
 * Static collection helpers: bulk-adding from an iterable or array, removing every element whose
 * predicate result equals a given boolean, and taking the last list element, either throwing or
 * returning null when the list is empty.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtilsKt extends ru0 {
    public static void addAllFrom(Collection collection, Iterable iterable) {
        // A Collection source goes through one addAll call; any other Iterable is walked element
        // by element.
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    public static void addAllFromArray(Collection collection, Object[] objArr) {
        collection.addAll(Arrays.asList(objArr));
    }

    public static final boolean removeAllMatching(Iterable iterable, UnaryFunction unaryFunction, boolean z) {
        Iterator it = iterable.iterator();
        boolean removed = false;
        while (it.hasNext()) {
            // Passing z as false removes the elements the predicate rejects instead; removal goes
            // through the iterator, so it must support remove.
            if (((Boolean) unaryFunction.invoke(it.next())).booleanValue() == z) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static Object removeLastOrThrow(List list) {
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        ReportTaskHandler.throwNoSuchElement("List is empty.");
        return null;
    }

    public static Object removeLastOrNull(List list) {
        list.getClass();
        if (list.isEmpty()) {
            return null;
        }
        return list.remove(list.size() - 1);
    }
}
