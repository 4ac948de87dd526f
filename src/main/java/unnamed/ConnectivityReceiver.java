/*
 * On each broadcast, feeds changes in the monitor's active state back into the monitor, acting
 * only when that state changes.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final LocaleSettings monitor;
    public boolean wasConnected = false;

    public ConnectivityReceiver(LocaleSettings localeSettings) {
        this.monitor = localeSettings;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        LocaleSettings localeSettings = this.monitor;
        // setActive(true) runs only when the monitor is active now but was not at the last
        // broadcast, and setActive(false) only in the reverse case; repeated broadcasts in the
        // same state change nothing.
        boolean zQ = localeSettings.isActive();
        boolean zQ2 = localeSettings.isActive();
        boolean z = this.wasConnected;
        if (zQ2 && !z) {
            localeSettings.setActive(true);
        } else if (!zQ && z) {
            localeSettings.setActive(false);
        }
        this.wasConnected = zQ;
    }
}
