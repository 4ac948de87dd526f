// Stands for Kotlin's setOf(element) (SetsKt) under the name the code uses.
package unnamed;

import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set singleton(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
