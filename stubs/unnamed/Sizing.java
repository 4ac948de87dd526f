// Grab-bag of helpers the code calls under one name (Sizing): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    // Modifier.size(size).
    public static AnyModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierFunctions.size(modifier, size);
    }

    // Modifier.sizeIn(minWidth, minHeight, maxWidth) with defaults (Dp.Unspecified); maxHeight left at its default.
    public static AnyModifier sizeIn(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierFunctions.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }
}
