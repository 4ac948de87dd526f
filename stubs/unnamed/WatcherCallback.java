// Plain type for a dead kind (nothing builds an AppLifecycleTracker): the background-state listener it registers
// with ForegroundWatcher, kind chosen by a byte.
package unnamed;

import com.google.android.gms.common.api.internal.BackgroundDetector;

public final class WatcherCallback implements BackgroundDetector.BackgroundStateChangeListener {
    public final AppLifecycleTracker tracker;
    public final byte kind;

    public WatcherCallback(AppLifecycleTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void onBackgroundStateChanged(boolean background) {
        throw new UnsupportedOperationException("WatcherCallback.onBackgroundStateChanged: no code gives its body");
    }
}
