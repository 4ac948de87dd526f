// Stands for Compose's SemanticsActions keys under the name SwitchFunction case 3 uses (a dead kind); which
// real key "primary" is, no code says, so it is left unset.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ActionKeys {
    public static SemanticsPropertyKey<LabeledAction> primary;

    private ActionKeys() {
    }
}
