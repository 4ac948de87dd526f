/*
 * R8's switch map (WhenMappings) for the string-operand switch of the pipeline's regex functions: null -> 1.
 * Indexed by ValueKind.kindOf(kind) (the ValueTypeCase ordinal); kinds the switch doesn't name map to 0.
 */
package unnamed;

public final class SecondKindTable {
    public static final int[] kind = new int[DataValue.NOT_SET];

    static {
        kind[DataValue.NULL - 1] = 1;
    }

    private SecondKindTable() {
    }
}
