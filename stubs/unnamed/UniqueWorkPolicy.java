// Stands for WorkManager's ExistingWorkPolicy under the code's name: the real constants.
package unnamed;

import androidx.work.ExistingWorkPolicy;

public final class UniqueWorkPolicy {
    public static final ExistingWorkPolicy REPLACE = ExistingWorkPolicy.REPLACE;
    public static final ExistingWorkPolicy APPEND_OR_REPLACE = ExistingWorkPolicy.APPEND_OR_REPLACE;

    private UniqueWorkPolicy() {
    }
}
