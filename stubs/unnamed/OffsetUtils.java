// Stands for Compose foundation's TextFieldSelectionManager.getAdjustedCoordinates as SelectionDragObserver (the cursor
// handle's drag observer, which nothing builds) calls it: a handle position moved to where the drag takes hold of the
// text. No code gives its body.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long adjustCoordinates(long position) {
        throw new UnsupportedOperationException("OffsetUtils.adjustCoordinates: no code gives its body");
    }
}
