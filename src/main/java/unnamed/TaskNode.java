/*
 * Timeout node that a watchdog tracks while work runs between enter and exit. All nodes share one
 * static lock, its condition, and a heap pool that starts with 8 slots. state is 0 when idle and 1
 * once enter has scheduled the node. exit reports true when it finds 2; otherwise it removes a
 * still-scheduled node from the pool. exit always resets state to 0, so the node can be entered
 * again.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TaskNode extends TimeLimit {
    public byte state;
    public long timeNanos;

    public int index = -1;

    public void onReset() {
    }

    public final void enter() {
        long current = this.timeoutValue;
        boolean preExists = this.hasDeadline;
        // A node with no timeout and no deadline is never scheduled, so its exit later finds state
        // 0 and returns false.
        if (current != 0 || preExists) {
            ReentrantLock reentrantLock = lock;
            reentrantLock.lock();
            try {
                int i = this.state;
                // A second enter without an exit between them throws.
                if (i != 0) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
                this.state = (byte) 1;
                TimeoutWatchdog.schedule(this);
            } finally {
                reentrantLock.unlock();
            }
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            int i = this.state;
            boolean timedOut = false;
            this.state = (byte) 0;
            if (i == 1) {
                pool.remove(this);
            } else if (i == 2) {
                timedOut = true;
            }
            return timedOut;
        } finally {
            reentrantLock.unlock();
        }
    }

    public static final char DELAY_CHAR;
    public static final Condition condition;
    public static TaskNode current;
    public static final NodeHeap pool;
    public static final ReentrantLock lock;
    public static final long timeoutNanos;

    static {
        NodeHeap heap = new NodeHeap((byte) 8);
        heap.nodes = new TaskNode[8];
        pool = heap;
        lock = new ReentrantLock();
        Condition condition2 = lock.newCondition();
        condition2.getClass();
        condition = condition2;
        DELAY_CHAR = '\uea60';
        timeoutNanos = 60000000000L;
    }

}
