// Grab-bag of members the code calls under one name (RectF2Utils); each says what it stands for.
package unnamed;

public final class RectF2Utils {
    private RectF2Utils() {
    }

    // Modifier.graphicsLayer(shadowElevation = elevation, shape = shape, clip = false) in its $default form, as a
    // Material Surface draws its shadow (ContentAlphaKt.applyBorder; every other layer property keeps its default,
    // so the three leading floats are unused). That layer is Modifier.shadow(elevation, shape, clip = false) with the
    // default (black) shadow colours.
    public static AnyModifier graphicsLayer(androidx.compose.ui.Modifier modifier, float unused1, float unused2, float unused3,
            float elevation, Object shape, int mask) {
        long black = BackgroundModifiers.color(0xFF000000L);
        return ModifierFunctions.shadow(modifier, elevation, shape, false, black, black);
    }
}
