// Grab-bag of members the code calls under one name (PaddingModifiers); each says what it stands for.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    // Modifier.padding(all).
    public static AnyModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    // Modifier.sizeIn(minWidth, minHeight, maxWidth) with its defaults mask (as SizeModifiers.withPadding).
    public static AnyModifier withPadding(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, mask);
    }
}
