/*
 * R8's switch map (WhenMappings) for the pipeline's general operand switch on a value's kind:
 * null -> 1, array -> 2, integer -> 5, double -> 6 (the binary operations read it as kind, the unary
 * ones as table). Indexed by ValueKind.kindOf(kind) (the ValueTypeCase ordinal); kinds the switch
 * doesn't name map to 0.
 */
package unnamed;

public final class KindTable {
    public static final int[] kind = new int[DataValue.NOT_SET];
    public static final int[] table = kind;

    static {
        kind[DataValue.NULL - 1] = 1;
        kind[DataValue.ARRAY - 1] = 2;
        kind[DataValue.INTEGER - 1] = 5;
        kind[DataValue.DOUBLE - 1] = 6;
    }

    private KindTable() {
    }
}
