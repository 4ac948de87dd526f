// Stands for WorkManager's Constraints under the code's name, built with its full constructor (network request,
// network type, charging, device idle, battery not low, storage not low, content trigger delays, content URI
// triggers); real is the library's Constraints built from the same values.
package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class WorkConstraints {
    public final Constraints real;

    @SuppressWarnings("unchecked")
    public WorkConstraints(NetworkRequestHolder networkRequest, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(networkRequest.real, networkType, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, (Set<Constraints.ContentUriTrigger>) contentUriTriggers);
    }
}
