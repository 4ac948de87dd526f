// Stands for the unconfined part of kotlinx.coroutines' EventLoop, as the copy of yield() in ResultUtils reads
// it: a thread's queue of dispatched continuations that run in turn instead of nesting, and its use count
// (1 per regular use, 1 << 32 per unconfined use, so useCount >= 1 << 32 means an unconfined loop is running).
package unnamed;

public class EventLoop {
    public long useCount;
    public ArrayQueue unconfinedQueue;

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    // Queues task to run when the running unconfined loop gets to it.
    public void dispatchUnconfined(DispatchedContinuation task) {
        ArrayQueue queue = unconfinedQueue;
        if (queue == null) {
            queue = new ArrayQueue();
            unconfinedQueue = queue;
        }
        queue.addLast(task);
    }

    // Runs the first queued task; false when the queue was empty.
    public boolean processUnconfinedEvent() {
        ArrayQueue queue = unconfinedQueue;
        if (queue == null) {
            return false;
        }
        Object task = queue.removeFirstOrNull();
        if (task == null) {
            return false;
        }
        ((Runnable) task).run();
        return true;
    }
}
