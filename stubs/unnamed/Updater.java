/*
 * Grab-bag under one name (Updater): statics of several libraries R8 merged into one class; each
 * member says what it stands for.
 */
package unnamed;

import java.util.List;

public final class Updater {
    private Updater() {
    }

    /** Kotlin's listOf(vararg): the elements as a read-only list. */
    public static List asListOrEmpty(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
