// Stands for foundation's Arrangement object's values under R8's short names (fields in declaration order:
// a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround); see SpacedArrangement.
package unnamed;

public final class kv {
    public static final SpacedArrangement a = SpacedArrangement.START;
    public static final SpacedArrangement b = SpacedArrangement.END;
    public static final SpacedArrangement c = SpacedArrangement.TOP;
    public static final SpacedArrangement d = SpacedArrangement.BOTTOM;
    public static final SpacedArrangement e = SpacedArrangement.CENTER;
    public static final SpacedArrangement f = SpacedArrangement.SPACE_EVENLY;
    public static final SpacedArrangement g = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement h = SpacedArrangement.SPACE_AROUND;

    private kv() {
    }
}
