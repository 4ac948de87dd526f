// Stands for Compose foundation's size modifiers (SizeKt) under the name SizeModifiers: the fields are the
// shared fillMaxWidth() / fillMaxSize() elements, the methods hand on to ModifierFunctions. A trailing int is
// the Kotlin default-argument mask: bit i set means parameter i takes its default (Dp.Unspecified, NaN).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final e32 fillMaxWidth = e36.a;
    public static final e32 FILL_MAX_WIDTH = e36.a;
    public static final e32 FILL_WIDTH = e36.a;
    public static final e32 fillWidth = e36.a;
    public static final e32 fill = e36.a;
    public static final e32 shape = e36.a;
    public static final e32 fillMaxSize = e36.c;
    public static final e32 FILL_SIZE = e36.c;
    public static final e32 fullSize = e36.c;

    private SizeModifiers() {
    }

    private static float dp(float value, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    // Modifier.size(size).
    public static AnyModifier size(Modifier modifier, float size) {
        return ModifierFunctions.size(modifier, size);
    }

    // Modifier.width(width).
    public static AnyModifier width(Modifier modifier, float width) {
        return ModifierFunctions.width(modifier, width);
    }

    // Modifier.height(height).
    public static AnyModifier height(Modifier modifier, float height) {
        return ModifierFunctions.height(modifier, height);
    }

    // Modifier.heightIn(min, max) with defaults.
    public static AnyModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return ModifierFunctions.heightIn(modifier, dp(min, mask, 1), dp(max, mask, 2));
    }

    // Modifier.heightIn(min, max) with defaults, under another name.
    public static AnyModifier minHeight(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    // Modifier.heightIn(min, max) with defaults, under another name.
    public static AnyModifier sizeIn(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    // Modifier.sizeIn(minWidth, minHeight, maxWidth) with defaults, maxHeight left at its default.
    public static AnyModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, 0.0f, mask | 8);
    }

    // Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults.
    public static AnyModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ModifierFunctions.sizeIn(modifier, dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4),
                dp(maxHeight, mask, 8));
    }

    // Modifier.sizeIn(minWidth, minHeight, maxWidth) with defaults, maxHeight left at its default, under another name.
    public static AnyModifier withPadding(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, mask);
    }

    // Modifier.fillMaxWidth() (the shared fill element).
    public static AnyModifier fillMaxWidth(Modifier modifier) {
        return ModifierChain.join(modifier, e36.a);
    }
}
