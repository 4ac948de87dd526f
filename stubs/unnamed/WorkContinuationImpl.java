// WorkManager's WorkContinuationImpl for one unique periodic request, as the code builds it:
// enqueue() is WorkManager.enqueueUniquePeriodicWork(name, policy, request).
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import java.util.List;

public final class WorkContinuationImpl {
    public final WorkManager manager;
    public final String name;
    public final ExistingPeriodicWorkPolicy policy;
    public final List requests;

    public WorkContinuationImpl(WorkManager manager, String name, ExistingPeriodicWorkPolicy policy, List requests, int flags) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public Operation enqueue() {
        // Only the first request in the list is enqueued, through enqueueUniquePeriodicWork,
        // unlike the library's WorkContinuationImpl, whose enqueue enqueues every request it
        // holds.
        return manager.enqueueUniquePeriodicWork(name, policy, (PeriodicWorkRequest) requests.get(0));
    }
}
