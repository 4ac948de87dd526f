// Stands for foundation's Arrangement object under the code's names (see SpacedArrangement): the named
// arrangements and of(space) = Arrangement.spacedBy(space).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement START = SpacedArrangement.START;
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement ROW_START = SpacedArrangement.START;
    public static final SpacedArrangement DEFAULT = SpacedArrangement.START;
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement center = SpacedArrangement.CENTER;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement between = SpacedArrangement.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static SpacedArrangement of(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
