// A class of R8's merged statics under its short name (aj); each member says what it stands for.
package unnamed;

public final class aj {
    private aj() {
    }

    // Modifier.clip(shape) (a real androidx Shape).
    public static AnyModifier x(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape));
    }
}
