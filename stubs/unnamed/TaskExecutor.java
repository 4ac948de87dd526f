// Stands for WorkManager's WorkManagerTaskExecutor: mainHandler is its Handler on the main looper (mMainThreadHandler) that its main-thread executor posts to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TaskExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
}
