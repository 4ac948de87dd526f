// Stands for Compose runtime's composeRuntimeError / composeImmediateRuntimeError: an IllegalStateException
// with the runtime's message around the given text.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static void raise(String message) {
        fail(message);
    }
}
