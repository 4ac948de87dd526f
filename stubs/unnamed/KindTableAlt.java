/*
 * R8's switch map (WhenMappings) for the numeric functions' switch on a value's kind: null -> 1.
 * Indexed by ValueKind.kindOf(kind) (the ValueTypeCase ordinal); kinds the switch doesn't name map to 0.
 */
package unnamed;

public final class KindTableAlt {
    public static final int[] table = new int[DataValue.NOT_SET];

    static {
        table[DataValue.NULL - 1] = 1;
    }

    private KindTableAlt() {
    }
}
