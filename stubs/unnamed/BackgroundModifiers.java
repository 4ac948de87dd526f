// Grab-bag of members the code calls under one name (BackgroundModifiers); each says what it stands for.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    // Modifier.background(color, shape) (color the packed Compose colour).
    public static AnyModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    // Compose's Color(argb: Long): the packed Compose colour of an ARGB value. - UI
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    // Compose text's falseValue for the emoji load state: ImmutableBool(false) (ToggleStateCallback). - C3
    public static final ActiveState DEFAULT = new ActiveState(false);
}
