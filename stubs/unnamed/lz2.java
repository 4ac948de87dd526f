// A class of R8's merged statics under its short name (lz2); each member says what it stands for.
package unnamed;

public final class lz2 {
    private lz2() {
    }

    // Modifier.background(color, shape) (color the packed Compose colour).
    public static AnyModifier x(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }
}
