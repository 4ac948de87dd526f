/*
 * R8's switch map (WhenMappings) for the string/bytes functions' switch: string -> 1, bytes -> 2, array -> 3.
 * Indexed by ValueKind.kindOf(kind) (the ValueTypeCase ordinal); kinds the switch doesn't name map to 0.
 */
package unnamed;

public final class KindTableForString {
    public static final int[] table = new int[DataValue.NOT_SET];

    static {
        table[DataValue.STRING - 1] = 1;
        table[DataValue.BYTES - 1] = 2;
        table[DataValue.ARRAY - 1] = 3;
    }

    private KindTableForString() {
    }
}
