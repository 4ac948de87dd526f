// Stands for Kotlin's error(message) / check failure as Compose's node code raises it (an
// IllegalStateException with the message) under the name the code uses.
package unnamed;

public final class FailureReporter {
    private FailureReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
