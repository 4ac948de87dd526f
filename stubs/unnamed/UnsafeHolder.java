// The JDK's sun.misc.Unsafe instance, as the copies of kotlinx's atomic counters (RefCountedNode,
// InterruptibleState, SuspendTask's runInterruptible) read it for their volatile reads and
// compare-and-swaps.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE;
    /** The same instance, under the name SuspendTask reads. */
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
            unsafe = UNSAFE;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}
