// Stands for Compose's TextUnitType (inline class over the unit bits: 0 unspecified, 1L << 32 sp, 2L << 32 em).
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    /** TextUnitType.equals-impl0: the same unit. */
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
