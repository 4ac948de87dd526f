// Stands for Kotlin's collection functions (kotlin.collections.CollectionsKt) under the names the
// code calls them by; each hands the work on to CollectionsKt (or the JDK where it names a JDK
// call). The trailing int of joinToString is the mask of defaulted arguments: a defaulted prefix
// or postfix is "", the limit is none.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toListCopy(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List listFrom(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // A copy of the items as a new list.
    public static List copyOf(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List f2(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static HashSet toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    // buildSet's end: the collected items as a read-only set, in their order.
    public static Set build(Collection items) {
        return CollectionsKt.toSet(items);
    }

    public static Set unmodifiableSet(Set items) {
        return Collections.unmodifiableSet(items);
    }

    public static List toImmutableList(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static int[] toIntArray(Collection numbers) {
        return CollectionsKt.toIntArray(numbers);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstElement(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstMap(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object firstNonNull(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object lastItem(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    // The navigation's back stack (Navigation 3's NavBackStack is a list): its top route, or null.
    public static Object lastItem(RouteStack stack) {
        return stack.lastOrNull();
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object singleOrNull(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // The last n items: the newest ones, where the code appends the newest at the end.
    public static List limit(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static ArrayList plus(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList plusAll(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList concat(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    // Kotlin's zipWithNext(), each pair as the pair stand-in the route code casts it to (FloatFlow, a HolidayEntry).
    public static List zipWithNext(Iterable items) {
        return CollectionsKt.zipWithNext(items, FloatFlow::new);
    }

    // Kotlin's chunked(size) when size equals step: windows of size items, the last one partial.
    public static ArrayList windowed(Iterable items, int size, int step) {
        return (ArrayList) CollectionsKt.windowed(items, size, step, true);
    }

    public static Object maxWith(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrThrow(items, comparator);
    }

    public static Object minByOrNull(Iterable items, Comparator comparator) {
        return CollectionsKt.minWithOrNull(items, comparator);
    }

    public static Comparable maxOrNull(Iterable items) {
        return (Comparable) CollectionsKt.<Comparable>maxOrNull((Iterable<Comparable>) items);
    }

    public static Comparable minOrNull(Iterable items) {
        return (Comparable) CollectionsKt.<Comparable>minOrNull((Iterable<Comparable>) items);
    }

    public static Comparable min(Iterable items) {
        return (Comparable) CollectionsKt.<Comparable>minOrThrow((Iterable<Comparable>) items);
    }

    // map(items) { ... } with the app's element mapping given by its mode: mode 3 (the make-up
    // planner's, PlannerViewModel.defaultMode) keeps each DayInfo as it is, as the planner screen
    // reads its slots as DayInfo; no code gives another mode.
    public static List mapToList(Iterable items, byte mode) {
        if (mode != 3) {
            throw new UnsupportedOperationException("CollectionUtils.mapToList: no code gives mode " + mode);
        }
        return CollectionsKt.toList(items);
    }

    // Kotlin's listOf(element).
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Kotlin's buildList: createDefaultOptions is createListBuilder() (a new ui3), copyToList is
    // build(): the builder is marked read-only; an empty one is swapped for the shared empty ui3.d,
    // so callers keep the returned list.
    public static ui3 createDefaultOptions() {
        return new ui3();
    }

    public static ui3 copyToList(ItemList builder) {
        ui3 list = (ui3) builder;
        list.k();
        list.c = true;
        return list.b > 0 ? list : ui3.d;
    }

    // Kotlin's throwIndexOverflow(): an index counter wrapped past Integer.MAX_VALUE.
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // Kotlin's listOfNotNull(element).
    public static List toListOrEmpty(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    // Kotlin's mutableListOf(vararg) / arrayListOf(vararg).
    public static ArrayList listOfArray(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // Kotlin's Collection.indices: 0..size-1.
    public static IntRange2 indicesOf(Collection collection) {
        return new IntRange2(0, collection.size() - 1, 1);
    }
}
