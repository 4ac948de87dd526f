// Grab-bag of members the code calls under one name (CollectionHelpers); each says what it stands for.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // Kotlin's listOf(vararg elements).
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
