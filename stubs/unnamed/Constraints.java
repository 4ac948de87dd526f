// Stands for Compose UI's Constraints (a value class over a packed long) under the code's name: the static
// helpers read and build the packed value through the real library (LayoutFunctions, ConstraintsKt); an
// instance is the boxed value (new Constraints(packed)).
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class Constraints {
    /** Constraints.Infinity: no bound. */
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return LayoutFunctions.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return LayoutFunctions.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return LayoutFunctions.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return LayoutFunctions.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return LayoutFunctions.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return LayoutFunctions.hasBoundedHeight(constraints);
    }

    /** maxWidth under R8's short name. */
    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    /**
     * Constraints.copy with its defaults mask (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight:
     * a set bit keeps that bound of constraints).
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(
                (defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** Constraints.constrain(other): other's bounds, each coerced into this one's range. */
    public static long constrain(long constraints, long other) {
        int minW = minWidth(constraints);
        int maxW = maxWidth(constraints);
        int minH = minHeight(constraints);
        int maxH = maxHeight(constraints);
        return ConstraintsKt.Constraints(
                Math.max(minW, Math.min(maxW, minWidth(other))), Math.max(minW, Math.min(maxW, maxWidth(other))),
                Math.max(minH, Math.min(maxH, minHeight(other))), Math.max(minH, Math.min(maxH, maxHeight(other))));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return LayoutFunctions.toString(value);
    }
}
