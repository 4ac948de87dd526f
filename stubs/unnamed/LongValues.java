// Stands for the equality of two packed Compose values (Color.equals-impl0, a ULong compare) under the name
// LongValues: areEqual compares the packed longs.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
