/*
 * The log tag of WorkManager's Schedulers helper ("WM-Schedulers").
 */
package unnamed;

import androidx.work.Logger;

public final class SchedulerTags {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    private SchedulerTags() {
    }
}
