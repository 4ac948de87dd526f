// Stands for Kotlin's listOf(element) (CollectionsKt.listOf, a one-element list) under the code's name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List<Object> listOfOne(Object element) {
        return Collections.singletonList(element);
    }
}
