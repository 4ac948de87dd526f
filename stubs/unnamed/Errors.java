/*
 * Grab-bag of static failure helpers (Kotlin's error/require and the libraries' own checks); each
 * member says what it stands for. Members are added by their users, one at a time.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Kotlin's error(message) / protobuf's argument checks: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
