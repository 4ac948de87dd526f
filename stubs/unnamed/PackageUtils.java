/*
 * Stand-in for WorkManager's PackageManagerHelper (its component switch as R8 inlined it): sets a
 * component's enabled state without killing the app, logging the change or the failure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import androidx.work.Logger;

public final class PackageUtils {
    public static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");

    private PackageUtils() {
    }

    public static void setComponentEnabled(PackageManager packageManager, ComponentName component, boolean enabled, int enabledState) {
        String state = enabled ? "enabled" : "disabled";
        try {
            int setting = enabled ? enabledState : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            packageManager.setComponentEnabledSetting(component, setting, PackageManager.DONT_KILL_APP);
            Logger.get().debug(TAG, component.getClassName() + " " + state);
        } catch (Exception e) {
            Logger.get().debug(TAG, component.getClassName() + " could not be " + state, e);
        }
    }
}
