/*
 * Holds a work scheduler, a clock and an initially empty HashMap for delayed work, with a log tag
 * built from the class name.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public final WorkScheduler workQueue;
    public static final String TAG = LogManager.tagWithPrefix("DelayedWorkTracker");
    public final Canvas2 clock;
    public final HashMap delayedWork;

    public DelayedWorkTracker(WorkScheduler workQueue, Canvas2 clock, KeyCreator keyCreator) {
        this.workQueue = workQueue;
        this.clock = clock;
        delayedWork = new HashMap<>();
    }
}
