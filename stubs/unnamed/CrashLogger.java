// Stand-in for Crashlytics' Logger (firebase-crashlytics is not served): writes to android.util.Log
// under Crashlytics' tag.
package unnamed;

import android.util.Log;

public final class CrashLogger {
    public static final CrashLogger defaultLogger = new CrashLogger("FirebaseCrashlytics");

    private final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String text) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, text, null);
        }
    }

    public void warn(String text, Throwable error) {
        Log.w(tag, text, error);
    }
}
