// Stands for Compose UI's Constraints helpers under R8's short names (see Constraints): a copy with its
// defaults mask, h maxWidth.
package unnamed;

public final class q11 {
    private q11() {
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    // Constraints.maxHeight.
    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    // Constraints.hasBoundedHeight.
    public static boolean c(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }
}
