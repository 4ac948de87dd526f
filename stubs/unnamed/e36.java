// Stands for Compose foundation's size modifiers (SizeKt) under R8's short name e36: a and c are the shared
// fillMaxWidth() and fillMaxSize() elements, the methods hand on to ModifierFunctions. A trailing int is the
// Kotlin default-argument mask: bit i set means parameter i takes its default (Dp.Unspecified, NaN).
package unnamed;

import androidx.compose.ui.Modifier;

public final class e36 {
    public static final e32 a = FillModifier.width(1.0f);
    public static final e32 c = FillModifier.size(1.0f);

    private e36() {
    }

    private static float dp(float value, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    // Modifier.fillMaxHeight(fraction).
    public static AnyModifier c(Modifier modifier, float fraction) {
        return ModifierFunctions.fillMaxHeight(modifier, fraction);
    }

    // Modifier.fillMaxSize().
    public static AnyModifier d(Modifier modifier) {
        return ModifierChain.join(modifier, c);
    }

    // Modifier.fillMaxWidth().
    public static AnyModifier e(Modifier modifier) {
        return ModifierChain.join(modifier, a);
    }

    // Modifier.height(height).
    public static AnyModifier f(Modifier modifier, float height) {
        return ModifierFunctions.height(modifier, height);
    }

    // Modifier.heightIn(min, max) with defaults.
    public static AnyModifier h(Modifier modifier, float min, float max, int mask) {
        return ModifierFunctions.heightIn(modifier, dp(min, mask, 1), dp(max, mask, 2));
    }

    // Modifier.size(size).
    public static AnyModifier j(Modifier modifier, float size) {
        return ModifierFunctions.size(modifier, size);
    }

    // Modifier.size(width, height).
    public static AnyModifier k(Modifier modifier, float width, float height) {
        return ModifierFunctions.size(modifier, width, height);
    }

    // Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults; the callers give three sizes, and
    // maxHeight takes its default.
    public static AnyModifier m(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierFunctions.sizeIn(modifier, dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), Float.NaN);
    }

    // Modifier.width(width).
    public static AnyModifier n(Modifier modifier, float width) {
        return ModifierFunctions.width(modifier, width);
    }

    // Modifier.size(width, height).
    public static AnyModifier o(Modifier modifier, float width, float height) {
        return ModifierFunctions.size(modifier, width, height);
    }

    // Modifier.widthIn(min, max) with defaults.
    public static AnyModifier p(Modifier modifier, float min, float max, int mask) {
        return ModifierFunctions.widthIn(modifier, dp(min, mask, 1), dp(max, mask, 2));
    }

    // Modifier.widthIn(max = max) in the form ComposeContentLambda's gate screen calls (mask 1: min is its
    // default).
    public static AnyModifier p(Modifier modifier, float max, int mask) {
        return p(modifier, 0.0f, max, mask);
    }
}
