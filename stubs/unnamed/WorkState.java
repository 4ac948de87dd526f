// Stands for WorkManager's WorkInfo.State under the code's name: the same states; of() maps the real one.
package unnamed;

import androidx.work.WorkInfo;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public static WorkState of(WorkInfo.State state) {
        return valueOf(state.name());
    }
}
