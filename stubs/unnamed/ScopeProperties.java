// Stands for the delegated-property table of Compose's semantics properties ($$delegatedProperties), which
// SwitchFunction case 3 reads (a dead kind); no code fills it.
package unnamed;

import kotlin.reflect.KProperty;

public final class ScopeProperties {
    public static KProperty[] all;

    private ScopeProperties() {
    }
}
