// Kotlin's collections helpers under R8's short name (ou0, a grab-bag: CollectionsKt): each member
// says what it stands for.
package unnamed;

import java.util.Collection;

public final class ou0 {
    private ou0() {
    }

    // collectionSizeOrDefault(iterable, default): the size of a Collection, else the default
    // (a capacity hint for the list built from it).
    public static int n1(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    // Kotlin's Iterable<Iterable<T>>.flatten() (the week grid's blocks of all days in one list).
    public static java.util.ArrayList o1(Iterable lists) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.flatten(lists));
    }
}
