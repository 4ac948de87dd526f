// Stands for Crashlytics' CrashlyticsController in what the send-at-crash continuation uses: submitting the
// pending reports, the report coordinator and the background worker's executor. Crashlytics itself is not on
// the class path, so implementers supply the work.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class CrashController {
    public static CollectionArgs defaultArgs;

    public Coordinator coordinator;
    public Worker worker;

    public abstract Task submitPending();

    // Logs the stored app-exception events before the cached reports are sent at start.
    public abstract void logAppExceptionEvents();

    // Completed once the start-up send of cached reports is done.
    public final TaskCompletionSource<Void> unsentReportsHandled = new TaskCompletionSource<>();

    public interface Coordinator {
        Task sendReports(WorkExecutor executor, Object sessionId);
    }

    public static class Worker {
        public Object executor;
    }
}
