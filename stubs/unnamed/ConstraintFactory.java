// Stands for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (ConstraintsKt) under
// the code's names; the forms with a defaults mask are Constraints$default (bit 0 minWidth = 0,
// bit 1 maxWidth = Infinity, bit 2 minHeight = 0, bit 3 maxHeight = Infinity).
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    // The height bounds first (LazyMeasuredItemFactory's order); bit i of defaults leaves parameter i at its default.
    public static long fromBounds(int minHeight, int maxHeight, int minWidth, int maxWidth, int defaults) {
        return create((defaults & 4) != 0 ? 0 : minWidth, (defaults & 8) != 0 ? Constraints.Infinity : maxWidth,
                (defaults & 1) != 0 ? 0 : minHeight, (defaults & 2) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
