// Grab-bag of members the code calls under one name (ClipModifiers); each says what it stands for.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    // Modifier.clip(shape) (a real androidx Shape).
    public static AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape));
    }
}
