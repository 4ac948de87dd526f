// Stands for Compose UI's precondition reports (InlineClassHelper) in NodeChainUtils's form: the message is
// reported and the caller goes on.
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void reportError(String message) {
        android.util.Log.e("Compose", message);
    }
}
