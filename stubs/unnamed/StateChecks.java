// Grab-bag of state checks the code calls under one name (StateChecks): each member says what it stands
// for (Compose's throwIllegalStateException, Guava's Preconditions.checkState).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    // Compose's throwIllegalStateException(message): a failed internal check.
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    // The same, as DragScrollHandler calls it.
    public static void fail(String message) {
        checkFailed(message);
    }

    // Guava's Preconditions.checkState(expression, message), arguments in the caller's order.
    public static void require(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Kotlin's check(false) without a message. */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
