/*
 * Kotlin's reversed() (CollectionsKt) under the name R8 left on the pipeline's reverse of an array
 * (the code calls it flatten): a new list of the elements in reverse order.
 */
package unnamed;

import java.util.List;

public final class CollectionUtilKt {
    private CollectionUtilKt() {
    }

    public static List<Object> flatten(Iterable<?> values) {
        return kotlin.collections.CollectionsKt.reversed(values);
    }
}
