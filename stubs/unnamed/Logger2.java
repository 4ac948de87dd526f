/*
 * Grab-bag of static failure and log helpers (package-level functions of several libraries); each
 * member says what it stands for. Members are added by their users, one at a time.
 */
package unnamed;

public final class Logger2 {
    /** OkHttp platform: a reflective call that must work failed; rethrown as an AssertionError. */
    public static void reportError(Throwable e) {
        throw new AssertionError(e);
    }
    /**
     * R8 merged into this class the lambda Arrangement.spacedBy(space) hands to SpacedAligned:
     * kind 1 is (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection).
     * BorderStyle / SpacedArrangement read it (see align). - D
     */
    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    /** Kind 1: the offset of a block of size within the free space: Alignment.Start, 0 on either side. */
    public int align(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    /** A list that holds no nulls refused one: throws NullPointerException with the message. - D */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** Compose's focus warning: printed with the "FocusRelatedWarning: " prefix, as the real FocusRequester does. - D */
    public static void warn(String message) {
        System.out.println("FocusRelatedWarning: " + message);
    }
}
