// Stands for Compose's TextUnitType.equals-impl0: two packed unit types are the same type.
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean sameUnit(long type, long other) {
        return type == other;
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
