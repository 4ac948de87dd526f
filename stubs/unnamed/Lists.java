// Grab-bag of Kotlin list builders the code calls under one name (Lists): each member says what it stands
// for and hands the work on to Kotlin's standard library.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    // listOf(element): a one-element list.
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements): the elements as a list, in order.
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // listOfNotNull(element): an empty list for null, else a one-element list.
    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    // Kotlin's Iterable.windowed(size, step) (no partial windows), as an ArrayList (RenderLambda kind 1).
    public static java.util.ArrayList windowed(Iterable iterable, int size, int step) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.windowed(iterable, size, step, false));
    }
}
