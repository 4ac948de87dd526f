// Grab-bag: Kotlin's array helpers (ArraysKt) under the name the code uses; each member says which.
package unnamed;

import java.util.Set;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    // Array.toSet(): the elements in order, without repeats.
    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** Kotlin's Array.filterNotNull() (ArraysKt): the non-null elements in order. */
    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
