// Grab-bag of helpers the code calls under one name (xx2): each member says what it stands for and
// hands the work on to the real library (Kotlin's standard library, the JDK, Compose ...).
package unnamed;

public final class xx2 {
    private xx2() {
    }

    // Kotlin's ResultKt.throwOnFailure (R8's short name): rethrows the exception a failed
    // Result carries, as a coroutine does with the value it is resumed with.
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
