// Grab-bag of Kotlin's MutableCollection helpers (kotlin.collections.CollectionsKt) as the code calls them.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    // MutableCollection.addAll(elements): adds every element; true when the collection changed.
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
