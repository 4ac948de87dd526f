// Stands for Compose's Color.equals-impl0 (two packed colours are the same colour).
package unnamed;

public final class ColorComparator {
    private ColorComparator() {
    }

    public static boolean compare(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
