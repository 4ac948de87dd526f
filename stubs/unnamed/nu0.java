// Kotlin's collection helpers under R8's short name (nu0, a grab-bag: CollectionsKt): each member
// says what it stands for.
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

    // CollectionsKt.lastOrNull(List).
    public static Object G1(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    // The same for the navigation's back stack (Navigation 3's NavBackStack is a list): its top route.
    public static Object G1(RouteStack stack) {
        return stack.lastOrNull();
    }

    // CollectionsKt.singleOrNull(List): the only element, or null when there are none or several.
    public static Object V1(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    // CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, transform): the elements joined
    // with the separator (null prefix/postfix are empty), as CollectionUtils.joinToString does.
    public static String E1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    // iterable.contains(element) (a collection's own contains).
    public static boolean v1(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // iterable.take(n): the first n elements (all of them when there are fewer).
    public static List Y1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // CollectionsKt.last(List): the last element; NoSuchElementException for an empty list.
    public static Object F1(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // iterable.drop(n): all but the first n elements (WeekAgendaUi splits the days at today with x1 and Y1).
    public static List x1(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    // iterable.toSet(): the distinct elements in order (kotlin.collections.CollectionsKt.toSet).
    public static java.util.Set j2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    // iterable.toHashSet() (MapClickHandler's ids under the tap).
    public static java.util.HashSet d2(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    // iterable.minWithOrNull(comparator): the first smallest element, null for none (MapClickHandler's pick).
    public static Object L1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.minWithOrNull(iterable, comparator);
    }
}
