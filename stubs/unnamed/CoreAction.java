// Stands for one of Crashlytics' CrashlyticsCore actions run on its common worker; kind 12 records the
// screen the app is on (SuspendTask kind 20), here by logging it, since no crash reporter is on the class path.
package unnamed;

import android.util.Log;

public final class CoreAction implements Runnable {
    private final CrashCore core;
    private final String value;
    private final byte kind;

    public CoreAction(CrashCore core, String value, byte kind) {
        this.core = core;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new UnsupportedOperationException("CoreAction kind " + kind);
        }
        Log.i("NexwayCrash", "screen: " + value);
    }
}
