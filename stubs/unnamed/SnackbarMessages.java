// Plain type for a dead kind (nothing builds a SnackbarController): resolve(key) gives a message key's text.
package unnamed;

public final class SnackbarMessages {
    private SnackbarMessages() {
    }

    public static Object resolve(int key) {
        throw new UnsupportedOperationException("SnackbarMessages.resolve: no code gives its body");
    }
}
