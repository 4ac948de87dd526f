// Kotlin's mutable collection helpers under R8's short name (su0, a grab-bag:
// CollectionsKt___MutableCollectionsKt): each member says what it stands for.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class su0 {
    private su0() {
    }

    // collection.addAll(elements) for any Iterable: true when something was added.
    public static boolean q1(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // CollectionsKt.removeLast(MutableList): removes and gives the last element (NoSuchElementException
    // when the list is empty).
    public static Object u1(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    // The same for the navigation's back stack (Navigation 3's NavBackStack is a list): pops the top route.
    public static Object u1(RouteStack stack) {
        return kotlin.collections.CollectionsKt.removeLast(stack.items);
    }
}
