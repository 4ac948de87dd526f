// Stands for Compose's precondition helpers (checkPrecondition / check with a message): a failed
// condition throws IllegalStateException with the message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
