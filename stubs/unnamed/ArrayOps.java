// Kotlin's Array.filterNotNull() (kotlin.collections): the non-null elements as a list.
package unnamed;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
