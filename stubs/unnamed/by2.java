// A class of R8's merged statics under its short name (by2); each member says what it stands for. A
// grab-bag.
package unnamed;

public final class by2 {
    private by2() {
    }

    // Compose's throwIllegalArgumentException(message).
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
