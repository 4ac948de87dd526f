// Stands for WorkManager (WorkManagerImpl.getInstance(context)) under the code's name; workManager is the real one.
package unnamed;

import android.content.Context;
import androidx.work.WorkManager;

public final class WorkScheduler {
    public final WorkManager workManager;

    public WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }
}
