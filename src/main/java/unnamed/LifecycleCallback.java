/*
 * The splash screen's keep-on-screen condition that MainActivity installs: on a fresh launch the
 * splash stays until the content has drawn its first frames (ResetFlagCoroutine sets the ready flag,
 * ResetState.destroyed); an activity recreated from saved state never holds it.
 */
package unnamed;

import android.app.Activity;

public final class LifecycleCallback {
    public final Activity activity;
    public final boolean firstLaunch;

    public LifecycleCallback(Activity activity, boolean firstLaunch) {
        this.activity = activity;
        this.firstLaunch = firstLaunch;
    }

    public boolean shouldKeepOnScreen() {
        return firstLaunch && !ResetState.destroyed;
    }
}
