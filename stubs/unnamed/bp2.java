// Kotlin's list builders under R8's short name (bp2, a grab-bag: CollectionsKt): each member says
// what it stands for. Add members with one small edit each.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class bp2 {
    private bp2() {
    }

    // listOf(elements...): a read-only list of the array's elements.
    public static List v0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
