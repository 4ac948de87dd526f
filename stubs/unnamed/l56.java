// Stands for Compose's derivedStateOf(calculation) under R8's short name l56: b(calculation) is the derived state
// (DerivedStates.derivedStateOf), read as a State (h86) by its callers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l56 {
    private l56() {
    }

    public static DerivedStateImpl b(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}
