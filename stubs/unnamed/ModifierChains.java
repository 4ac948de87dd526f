// Stands for androidx.compose.ui.Modifier.then under the name ModifierChains.append: the modifier followed by
// another one, as one chain (ModifierChain.join).
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static AnyModifier append(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return ModifierChain.join(modifier, other);
    }
}
