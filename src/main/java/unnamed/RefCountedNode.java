/*
 * Keeps a pointer count and a cleaned-slot count packed into one volatile int, so both change
 * together in one atomic step. Each pointer adds 65536, one unit in the upper 16 bits, and each
 * cleaned slot adds one. The node counts as finished when the whole int equals capacity() and c()
 * is non-null; equality with capacity() means no pointers remain and every slot is cleaned. From
 * then on tryIncPointers refuses to add new pointers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class RefCountedNode extends p01 implements kotlinx.coroutines.NotCompleted {
    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(RefCountedNode.class,
            "cleanedAndPointers$volatile");
    /**
     * Raw field offset used for the volatile read and the compare-and-swap in tryIncPointers,
     * alongside the field updater used by the other methods.
     */
    public static final long cleanedAndPointersCounterOffset;
    public final long id;
    // Upper 16 bits count pointers, the lower bits count cleaned slots.
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            cleanedAndPointersCounterOffset = UnsafeHolder.UNSAFE.objectFieldOffset(
                    RefCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RefCountedNode(long id, RefCountedNode prev, int pointers) {
        super(prev);
        this.id = id;
        // Two starting pointers give 2 << 16 = 131072, with zero cleaned slots.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    @Override
    public final boolean d() {
        return UnsafeHolder.UNSAFE.getIntVolatile(this, cleanedAndPointersCounterOffset) == capacity() && c() != null;
    }

    public abstract int capacity();

    public final boolean decPointers() {
        return updater.addAndGet(this, -65536) == capacity() && c() != null;
    }

    public abstract void destroyForward(int index, kotlin.coroutines.CoroutineContext context);

    public final void markCleaned() {
        // e() runs only when this increment makes the whole int equal capacity(), which also needs
        // the pointer count to be zero.
        if (updater.incrementAndGet(this) == capacity()) {
            e();
        }
    }

    public final boolean tryIncPointers() {
        Unsafe unsafe;
        long offset;
        int intVolatile;
        do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = cleanedAndPointersCounterOffset;
            intVolatile = unsafe.getIntVolatile(this, offset);
            if (intVolatile == capacity() && c() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, intVolatile, intVolatile + 65536));
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
