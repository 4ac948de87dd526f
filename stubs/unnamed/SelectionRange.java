// Stands for Compose's TextRange companion, whose static initialiser KindedTask kind 21 touches (initial).
package unnamed;

public final class SelectionRange {
    public static int initial;

    private SelectionRange() {
    }

    // The boxed TextRange (packed start and end) SelectionDragObserver keeps as the last selection, and
    // TextRange.equals on two packed ranges.
    public long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isSameRange(long first, long second) {
        return first == second;
    }
}
