// Grab-bag of members the code calls under one name (CollectionHelpers); each says what it stands for.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // Kotlin's listOf(vararg elements).
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Kotlin's Set.optimizeReadOnlySet() (a read-only copy of a built set).
    public static java.util.Set toReadOnlySet(java.util.Set set) {
        return kotlin.collections.CollectionsKt.toSet(set);
    }

    // Kotlin's Iterable.elementAtOrNull(index) (index first, as the code passes it).
    public static Object elementOrNull(int index, Iterable iterable) {
        return kotlin.collections.CollectionsKt.elementAtOrNull(iterable, index);
    }

    // Kotlin's joinToString$default(separator, prefix, postfix, transform, mask): bit 1 of mask leaves prefix out,
    // bit 2 postfix (limit and truncated always at their defaults).
    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    // Kotlin's Collection.plus(element) (a new list with the element appended; MultiStepSuspendLambda2).
    public static java.util.List withElement(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }

    // Kotlin's buildList's build(): the list, read-only (MultiStepSuspendLambda2).
    public static java.util.List finishList(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
