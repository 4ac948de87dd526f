// Grab-bag of Kotlin standard-library collection helpers the code calls under one name
// (CollectionUtils2): each member says what it stands for.
package unnamed;

import java.util.Collection;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    // Kotlin's collectionSizeOrDefault(iterable, default): the size of a Collection, else the default.
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    // Kotlin's collectionSizeOrDefault(iterable, default), under its own name.
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    // collectionSizeOrDefault(iterable, default): the size of a Collection, else the default.
    public static int n1(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    // collectionSizeOrDefault(iterable, default), under the name CourseUpdateHandler uses.
    public static int sizeOf(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    // Kotlin's toMutableList() on an Iterable: a new ArrayList of its elements in order.
    public static java.util.ArrayList toArrayList(Iterable items) {
        if (items instanceof Collection) {
            return new java.util.ArrayList((Collection) items);
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static boolean equalsNullable(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
