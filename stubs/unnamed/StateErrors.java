/*
 * Stand-in for the standard library's illegal-state helpers (check/error) that fail with an
 * IllegalStateException.
 */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
