// Stands for kotlinx.coroutines' LockFreeTaskQueueCore, one segment of LockFreeTaskQueue: the work is done
// by a real LockFreeTaskQueueCore. The caller reads the segment's packed state (head in bits 0-29, tail in
// bits 30-59) at stateOffset, so each operation copies the real core's state word into this object's own.
// isClosed() is the core's close(): it closes the segment and answers false only when the segment is frozen.
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public final class QueueState {
    public static final Object EMPTY = LockFreeTaskQueueCore.REMOVE_FROZEN;
    public static final long stateOffset;
    private static final long coreStateOffset;

    static {
        try {
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(QueueState.class.getDeclaredField("state"));
            coreStateOffset = UnsafeHolder.unsafe.objectFieldOffset(LockFreeTaskQueueCore.class.getDeclaredField("_state$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private final LockFreeTaskQueueCore<Object> core;
    private volatile long state;
    private QueueState successor;

    public QueueState(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore<>(capacity, singleConsumer));
    }

    private QueueState(LockFreeTaskQueueCore<Object> core) {
        this.core = core;
        sync();
    }

    private void sync() {
        state = UnsafeHolder.unsafe.getLongVolatile(core, coreStateOffset);
    }

    // 0 added, 1 frozen (move on to next()), 2 closed.
    public int add(Object element) {
        int result = core.addLast(element);
        sync();
        return result;
    }

    // The first element, null when empty, EMPTY when the segment is frozen.
    public Object poll() {
        Object element = core.removeFirstOrNull();
        sync();
        return element;
    }

    public boolean isClosed() {
        boolean closed = core.close();
        sync();
        return closed;
    }

    // The successor segment; one wrapper per real successor, so the caller's compare-and-swap sees one object.
    public synchronized QueueState next() {
        LockFreeTaskQueueCore<Object> next = core.next();
        sync();
        if (successor == null || successor.core != next) {
            successor = new QueueState(next);
        }
        return successor;
    }
}
