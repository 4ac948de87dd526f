// WorkManager's log tags under the code's name: WORKER_FACTORY is WorkerFactory's "WM-WorkerFactory".
package unnamed;

import androidx.work.Logger;

public final class LogTags {
    public static final String WORKER_FACTORY = Logger.tagWithPrefix("WorkerFactory");

    private LogTags() {
    }
}
