// Grab-bag (see CONVENTIONS): Kotlin's array helpers (ArraysKt) under the name the code uses; each member says which.
package unnamed;

import java.util.Set;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    // Array.toSet(): the elements in order, without repeats.
    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
