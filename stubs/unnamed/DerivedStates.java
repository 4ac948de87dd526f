// Stands for Compose's derivedStateOf(calculation) under the code's names: a DerivedStateImpl (see LazyFactory.lazy).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedStateImpl derivedStateOf(Function0 calculation) {
        return LazyFactory.lazy(calculation);
    }

    public static DerivedStateImpl derivedOf(Function0 calculation) {
        return LazyFactory.lazy(calculation);
    }

    public static DerivedStateImpl derived(Function0 calculation) {
        return LazyFactory.lazy(calculation);
    }
}
