// Stands for WorkManager's Schedulers.schedule as WorkTask calls it. Nothing builds WorkTask, so no code gives
// its body.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class Enqueuer {
    private Enqueuer() {
    }

    public static void enqueue(RuntimeConfig config, WorkDatabase database, List schedulers) {
        throw new UnsupportedOperationException("Enqueuer.enqueue: no code gives its body");
    }
}
