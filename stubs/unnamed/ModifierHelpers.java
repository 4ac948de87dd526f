// Grab-bag of members the code calls under one name (ModifierHelpers); each says what it stands for.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    // Modifier.then(other).
    public static AnyModifier attach(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return ModifierChain.join(modifier, other);
    }
}
