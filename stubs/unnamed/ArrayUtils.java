// Grab-bag: Kotlin's array functions (kotlin.collections.ArraysKt) under the names the code calls
// them by, each handed on to ArraysKt.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    // setOf(*elements): the array's elements as a set, in order.
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    // elements.asList(): a fixed-size list view of the array.
    public static java.util.List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // elements.filterNotNull(): the array's non-null elements as a list, in order.
    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
