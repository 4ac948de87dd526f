// Stands for WorkManager's JobScheduler lookup from API 34 (SystemJobScheduler's namespaced scheduler): the
// platform JobScheduler limited to WorkManager's namespace.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobCompat {
    private JobCompat() {
    }

    public static JobScheduler forContext(Context context) {
        return ((JobScheduler) context.getSystemService("jobscheduler")).forNamespace("androidx.work.systemjobscheduler");
    }
}
