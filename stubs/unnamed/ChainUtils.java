// Stands for WorkManager's EnqueueRunnable statics as WorkTask calls them. Nothing builds WorkTask, so
// needsReschedule (addToDatabase's answer) is not given.
package unnamed;

public final class ChainUtils {
    public static final String TAG = "EnqueueRunnable";

    private ChainUtils() {
    }

    public static boolean needsReschedule(TaskChain chain) {
        throw new UnsupportedOperationException("ChainUtils.needsReschedule: no code gives its body");
    }
}
