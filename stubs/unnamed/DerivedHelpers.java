// Stands for Compose's derivedStateOf(calculation) under another name; see DerivedStates.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedHelpers {
    private DerivedHelpers() {
    }

    public static DerivedStateImpl derivedStateOf(Function0 calculation) {
        return LazyFactory.lazy(calculation);
    }
}
