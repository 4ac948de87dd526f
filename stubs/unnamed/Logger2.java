/*
 * Grab-bag of static failure and log helpers (package-level functions of several libraries); each
 * member says what it stands for.
 */
package unnamed;

public final class Logger2 {
    /** OkHttp platform: a reflective call that must work failed; rethrown as an AssertionError. */
    public static void reportError(Throwable e) {
        throw new AssertionError(e);
    }
    /**
     * R8 merged into this class the lambda Arrangement.spacedBy(space) hands to SpacedAligned:
     * kind 1 is (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection).
     * BorderStyle / SpacedArrangement read it (see align).
     */
    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    /** Kind 1: the offset of a block of size within the free space: Alignment.Start, 0 on either side. */
    public int align(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    /** A list that holds no nulls refused one: throws NullPointerException with the message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** Compose's focus warning: printed with the "FocusRelatedWarning: " prefix, as the real FocusRequester does. */
    public static void warn(String message) {
        System.out.println("FocusRelatedWarning: " + message);
    }

    /** Kotlin's error(message), as SuspendTask2 fails a bad resume: IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** AutoValue's / Preconditions.checkNotNull's failure: NullPointerException with the message. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** An iterator saw its collection change under it: ConcurrentModificationException. */
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** Kotlin's require(...) { message } (kotlinx.coroutines' parallelism check): IllegalArgumentException. */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message) (Compose's missing MonotonicFrameClock): IllegalStateException. */
    public static void logWarning(String message) {
        throw new IllegalStateException(message);
    }

    /** Firebase components' "provide() can be called only once." check: IllegalStateException. */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose focus's check failure ("Focus search landed at the root."): IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** WorkManager's check on a worker factory's result: IllegalStateException with the message. */
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Log.e of a rejected value ("… is not …"): logged, not thrown (the caller returns after it).
    public static void error(String message) {
        android.util.Log.e("Nexway", message);
    }

    /** An informational log line (AppTaskCoroutine 8: no activity to show the chooser): android.util.Log.i. */
    public static void info(String message) {
        android.util.Log.i("Nexway", message);
    }
}
