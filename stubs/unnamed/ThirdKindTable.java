/*
 * R8's switch map (WhenMappings) for the map-lookup key switch: string -> 1.
 * Indexed by ValueKind.kindOf(kind) (the ValueTypeCase ordinal); kinds the switch doesn't name map to 0.
 */
package unnamed;

public final class ThirdKindTable {
    public static final int[] kind = new int[DataValue.NOT_SET];

    static {
        kind[DataValue.STRING - 1] = 1;
    }

    private ThirdKindTable() {
    }
}
