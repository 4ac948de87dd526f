// Stands for WorkManager's UnfinishedWorkListenerKt constants under a short name: a is its log tag
// ("WM-UnfinishedWorkListener"), b its longest retry delay (one hour, in ms), as the library sets them.
package unnamed;

import androidx.work.Logger;
import java.util.concurrent.TimeUnit;

public final class u17 {
    public static final String a = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long b = TimeUnit.HOURS.toMillis(1);

    private u17() {
    }
}
