// Stands for play-services' BackgroundDetector under the name AppLifecycleTracker uses (init, instance, register),
// handing on to the real class.
package unnamed;

import android.app.Application;

import com.google.android.gms.common.api.internal.BackgroundDetector;

public final class ForegroundWatcher {
    public static final ForegroundWatcher instance = new ForegroundWatcher();

    private ForegroundWatcher() {
    }

    public static void init(Application application) {
        BackgroundDetector.initialize(application);
    }

    public void register(BackgroundDetector.BackgroundStateChangeListener listener) {
        BackgroundDetector.getInstance().addListener(listener);
    }
}
