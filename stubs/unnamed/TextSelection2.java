/*
 * Stand-in for Compose's TextRange statics on a range packed as start << 32 | end: its start, end,
 * whether it is collapsed, equality, and zero (the empty range at 0).
 */
package unnamed;

public final class TextSelection2 {
    public static final int zero = 0;

    private TextSelection2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    // A range read from a state as a box (SwitchFunction case 7): the packed range.
    public long packed;

    // Read once by DispatchAction's default kind (a dead kind) into a local that nothing reads afterwards;
    // no code gives it another value.
    public static final int DEFAULT_MODE = 0;

    // A range boxed as a value (SelectionSuggester's suggested TextRange): the packed range.
    public TextSelection2(long packed) {
        this.packed = packed;
    }
}
