// Stands for Kotlin's kotlin.io.CloseableKt (use { } compiled: closeFinally closes the stream after an
// error, adding a close failure to it as suppressed), handed to the real one.
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
