// Stands for Compose UI's Color statics under R8's short name: a(color, other) is Color.equals-impl0 (two
// packed colours are equal when their longs are).
package unnamed;

public final class b17 {
    private b17() {
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
