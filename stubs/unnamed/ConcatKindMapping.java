/*
 * R8's switch map (WhenMappings) for the string-concatenation operand switch: null -> 1.
 * Indexed by ValueKind.kindOf(kind) (the ValueTypeCase ordinal); kinds the switch doesn't name map to 0.
 */
package unnamed;

public final class ConcatKindMapping {
    public static final int[] mapping = new int[DataValue.NOT_SET];

    static {
        mapping[DataValue.NULL - 1] = 1;
    }

    private ConcatKindMapping() {
    }
}
