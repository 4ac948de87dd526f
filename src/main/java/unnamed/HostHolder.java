/*
 * The container's record of the live MainActivity: a weak reference to it (so a destroyed activity
 * is not kept), the callback it installed, and whether its window has focus.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;

public final class HostHolder {
    public volatile Reference<Activity> activityRef;
    public volatile HostCallbackWrapper callback;
    public final StateCell focusState = StateFactory.create(Boolean.FALSE);

    /** The live activity, or null when none is recorded or it has been collected. */
    public Activity currentActivity() {
        Reference<Activity> ref = this.activityRef;
        return ref != null ? ref.get() : null;
    }
}
