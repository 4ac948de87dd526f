// Grab-bag of members the code calls under one name (BorderModifiers); each says what it stands for.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    // Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) (colours packed).
    public static AnyModifier shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor,
            long spotColor) {
        return ModifierFunctions.shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }
}
