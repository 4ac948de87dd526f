// Kotlin's collection helpers under R8's short name (nu0, a grab-bag: CollectionsKt): each member
// says what it stands for. Add members with one small edit each.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class nu0 {
    private nu0() {
    }

    // list.first(): NoSuchElementException for an empty list.
    public static Object z1(List list) {
        return CollectionsKt.first(list);
    }

    // list.firstOrNull().
    public static Object A1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // collection + elements: a new list of both.
    public static ArrayList O1(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    // iterable.sortedWith(comparator).
    public static List X1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
