// Stands for WorkManager's WorkContinuationImpl as WorkTask (its EnqueueRunnable) reads it: the manager it
// belongs to and its work ids. Nothing builds WorkTask or a chain, so collectIds (prerequisitesFor, the ids of
// all its parents) is not given.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class TaskChain {
    public RunContext runContext;
    public List ids;

    public static HashSet collectIds(TaskChain chain) {
        throw new UnsupportedOperationException("TaskChain.collectIds: no code gives its body");
    }
}
