// Stands for WorkManager's WorkContinuationImpl of unique work (new WorkContinuationImpl(manager, name, policy,
// requests).enqueue()) under the code's name: enqueue() hands the requests to the real WorkManager.
package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import java.util.ArrayList;
import java.util.List;

public final class UniqueWorkContinuation {
    public final WorkScheduler scheduler;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<?> requests;

    // flags: the Kotlin default-argument mask of the constructor.
    public UniqueWorkContinuation(WorkScheduler scheduler, String name, ExistingWorkPolicy policy, List<?> requests, int flags) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public Operation enqueue() {
        List<OneTimeWorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            real.add(((OneTimeRequest) request).real);
        }
        return scheduler.workManager.beginUniqueWork(name, policy, real).enqueue();
    }
}
