// Grab-bag (R8 holder of companion values): ComposeUiNode's node setters
// under the code's names (see ComposeNodeProperty).
package unnamed;

public final class Brushes {
    public static final ComposeNodeProperty SetModifier = ComposeNodeProperty.SET_MODIFIER;
    public static final ComposeNodeProperty setModifier = ComposeNodeProperty.SET_MODIFIER;
    public static final ComposeNodeProperty SetLocals = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty setLocals = ComposeNodeProperty.SET_LOCALS;
    public static final ComposeNodeProperty SetMeasurePolicy = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty setMeasurePolicy = ComposeNodeProperty.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty SetKeyHash = ComposeNodeProperty.SET_KEY_HASH;
    public static final ComposeNodeProperty setKeyHash = ComposeNodeProperty.SET_KEY_HASH;

    private Brushes() {
    }

    // Brush.Companion.verticalGradient$default(colorStops, startY, endY, tileMode, mask): stops are (fraction, ColorDisplay)
    // pairs. Only DragScrollHandler's fade calls it (a dead kind).
    public static androidx.compose.ui.graphics.Brush verticalGradient(HolidayEntry[] stops, float endY, int mask) {
        throw new UnsupportedOperationException("Brushes.verticalGradient: no code gives its body");
    }
}
