/*
 * R8's switch map (WhenMappings) for the xor operand switch: null -> 1, boolean -> 2.
 * Indexed by ValueKind.kindOf(kind) (the ValueTypeCase ordinal); kinds the switch doesn't name map to 0.
 */
package unnamed;

public final class BooleanKindMapping {
    public static final int[] mapping = new int[DataValue.NOT_SET];

    static {
        mapping[DataValue.NULL - 1] = 1;
        mapping[DataValue.BOOLEAN - 1] = 2;
    }

    private BooleanKindMapping() {
    }
}
