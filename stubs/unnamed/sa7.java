/*
 * Grab-bag under R8's short name sa7 (static helpers merged into one class); each member says what it
 * stands for.
 */
package unnamed;

public final class sa7 {
    private sa7() {
    }

    /** protobuf's length check failing: "Length too large: " with the length and the size. */
    public static void b(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + size);
    }

    /** The call R8 left in a branch it found unreachable (a primitive protobuf list, ...): it throws. */
    public static void i() {
        throw new UnsupportedOperationException();
    }
}
