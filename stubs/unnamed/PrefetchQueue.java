// Stands for Compose's AndroidPrefetchScheduler under another form: the queue of prefetch entries,
// whether it is posted, and the handler it posts itself to (PrefetchScheduler). Nothing constructs
// PrefetchScheduler or a PrefetchQueue, and the code gives no body for running or enqueueing, so
// those throw.
package unnamed;

import android.os.Handler;
import java.util.ArrayList;

public final class PrefetchQueue implements Prefetchable, Runnable {
    public final ArrayList entries = new ArrayList<>();
    public boolean posted;
    public Handler handler;

    @Override
    public void enqueue(ScheduleRequest request) {
        throw new UnsupportedOperationException("PrefetchQueue.enqueue: no code gives its body");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PrefetchQueue.run: no code gives its body");
    }
}
