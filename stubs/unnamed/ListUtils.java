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
}
