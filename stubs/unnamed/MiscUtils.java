// Grab-bag of helpers the code calls under one name (MiscUtils): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    // Kotlin's ResultKt.throwOnFailure: rethrows the exception a failed Result carries, as a
    // coroutine does with the value it is resumed with.
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Kotlin's Intrinsics.checkNotNull: a null value throws NullPointerException.
    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
