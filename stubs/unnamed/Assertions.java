// Grab-bag of members the code calls under one name (Assertions); each says what it stands for.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    // Compose's checkPrecondition failure (throwIllegalStateException): an IllegalStateException with the message.
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
