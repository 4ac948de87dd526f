// Stands for Compose's SnapshotStateKt pieces that derived states use: derivedStateOf (lazy), the
// per-thread calculation nesting depth (threadLocal, holding a ThreadRecord) and the per-thread list of
// derived-state observers (current()).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    /** The calculation nesting depth of this thread, a ThreadRecord (null until the first calculation). */
    public static final ThreadLocal threadLocal = new ThreadLocal();
    private static final ThreadLocal<MutableVector> observers =
            ThreadLocal.withInitial(() -> new MutableVector(new SnapshotObserver[0]));

    private LazyFactory() {
    }

    /** derivedStateOf(calculation): a state whose value is calculation's result, kept until what it read changes. */
    public static DerivedStateImpl lazy(Function0 calculation) {
        return new DerivedStateImpl(calculation, null);
    }

    /** The derived-state observers of this thread (SnapshotObserver). */
    public static MutableVector current() {
        return observers.get();
    }
}
