// Stands for Kotlin's kotlin.collections.ArraysKt (array helpers) under R8's short name; each member hands
// on to the real function.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class nw {
    private nw() {
    }

    /** filterNotNull. */
    public static ArrayList N0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList<>());
    }

    /** toCollection(destination). */
    public static Collection U0(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** toList. */
    public static List X0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** contains(element), element first. */
    public static boolean y0(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    /** contains(char). */
    public static boolean z0(char[] array, char c) {
        return ArraysKt.contains(array, c);
    }
}
