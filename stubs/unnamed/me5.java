/*
 * Grab-bag under R8's short name me5 (static helpers merged into one class); each member says what it
 * stands for.
 */
package unnamed;

public final class me5 {
    private me5() {
    }

    /** Kotlin's require / protobuf's argument checks failing: IllegalArgumentException with message. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
