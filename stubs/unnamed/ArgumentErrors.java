// Stands for Compose's InlineClassHelper throw helpers (throwIllegalArgumentException): both names throw
// IllegalArgumentException with the message.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
