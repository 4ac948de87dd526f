// Stands for okio's AsyncTimeout watchdog (AsyncTimeout.Companion.scheduleTimeout and the Watchdog thread) as
// TaskNode uses it: schedule (called with TaskNode.lock held) sets when the node times out from its timeout and
// deadline and puts it in the pool; one daemon thread waits for the earliest node, marks it timed out (state 2)
// and calls its onReset, and stops after the pool has stayed empty for the idle time (TaskNode.current is the
// idle marker while the thread runs).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    private TimeoutWatchdog() {
        super("Okio Watchdog");
        setDaemon(true);
    }

    public static void schedule(TaskNode node) {
        if (TaskNode.current == null) {
            TaskNode.current = new TaskNode();
            new TimeoutWatchdog().start();
        }
        long now = System.nanoTime();
        long timeout = node.timeoutValue;
        boolean deadline = node.hasDeadline;
        if (timeout != 0L && deadline) {
            node.timeNanos = now + Math.min(timeout, node.deadlineNanoTime() - now);
        } else if (timeout != 0L) {
            node.timeNanos = now + timeout;
        } else if (deadline) {
            node.timeNanos = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        TaskNode.pool.add(node);
        if (TaskNode.pool.first() == node) {
            TaskNode.condition.signal();
        }
    }

    // With the lock held: the node that timed out, the idle marker when the thread should stop, or null.
    static TaskNode awaitTimeout() throws InterruptedException {
        TaskNode node = TaskNode.pool.first();
        if (node == null) {
            long start = System.nanoTime();
            TaskNode.condition.await(TaskNode.DELAY_CHAR, TimeUnit.MILLISECONDS);
            return TaskNode.pool.first() == null && System.nanoTime() - start >= TaskNode.timeoutNanos
                    ? TaskNode.current : null;
        }
        long waitNanos = node.timeNanos - System.nanoTime();
        if (waitNanos > 0L) {
            TaskNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TaskNode.pool.remove(node);
        node.state = 2;
        return node;
    }

    @Override
    public void run() {
        while (true) {
            TaskNode timedOut = null;
            TaskNode.lock.lock();
            try {
                timedOut = awaitTimeout();
                if (timedOut == TaskNode.current) {
                    TaskNode.current = null;
                    return;
                }
            } catch (InterruptedException ignored) {
            } finally {
                TaskNode.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.onReset();
            }
        }
    }
}
