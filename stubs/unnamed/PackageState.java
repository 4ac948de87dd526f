/*
 * The component state WorkManager's PackageManagerHelper sets (PackageManager's enabled state).
 */
package unnamed;

import android.content.pm.PackageManager;

public final class PackageState {
    public static final int ENABLED = PackageManager.COMPONENT_ENABLED_STATE_ENABLED;

    private PackageState() {
    }
}
