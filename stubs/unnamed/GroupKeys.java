// Stands for Compose runtime's object keys of groups (ComposerKt.reference: the key of a composition-context
// reference group, an OpaqueKey("reference")).
package unnamed;

import androidx.compose.runtime.OpaqueKey;

public final class GroupKeys {
    public static final Object reference = new OpaqueKey("reference");

    private GroupKeys() {
    }
}
