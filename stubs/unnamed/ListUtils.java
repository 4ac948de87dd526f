// Grab-bag of Kotlin standard-library list helpers the code calls under one name (ListUtils): each
// member says what it stands for and hands the work on to Kotlin's standard library.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    // listOf(element): an immutable list of the one element.
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // lastOrNull(list): the last element, or null when the list is empty.
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // getOrNull(list, index): the element at index, or null when index is outside the list.
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // listOf(vararg elements): an immutable list of the array's elements, in order (an array
    // argument picks this form over listOf(element)).
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
