// Grab-bag of members the code calls under one name (BackgroundModifiers); each says what it stands for.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    // Modifier.background(color, shape) (color the packed Compose colour).
    public static AnyModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    // Compose's Color(argb: Long): the packed Compose colour of an ARGB value.
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    // Compose text's falseValue for the emoji load state: ImmutableBool(false) (ToggleStateCallback).
    public static final ActiveState DEFAULT = new ActiveState(false);

    // Modifier.background(brush, shape = RectangleShape, alpha = 1f) in its $default form: bit 2 of mask
    // takes the default shape.
    public static AnyModifier background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, Object shape, int mask) {
        androidx.compose.ui.graphics.Shape realShape = (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : (androidx.compose.ui.graphics.Shape) shape;
        return ModifierChain.of(androidx.compose.foundation.BackgroundKt.background(modifier, brush, realShape, 1.0f));
    }

    /** AppTaskCoroutine 2: the name a release's APK gets in the download directory (the name ApkUpdateInstaller's session entry takes too). */
    public static String fileName(UpdateRelease release) {
        return "nexway-update.apk";
    }

    // Compose's Color.compositeOver(background) on packed colours (ContentAlphaKt.contentColor's elevation tint).
    public static long compositeOver(long front, long back) {
        return ColorDisplay.compositeOver(front, back);
    }

    // The conversion ProfileConfigurer applies to its state's value before storing it under its semantics key (nothing
    // constructs a ProfileConfigurer): no code gives its body.
    public static Object toValue(Object value) {
        throw new UnsupportedOperationException("BackgroundModifiers.toValue: no code gives its body");
    }
}
