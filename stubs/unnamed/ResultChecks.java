// Stands for kotlin.ResultKt.throwOnFailure under the name the code calls it by.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    // Rethrows the exception a failed Result carries, as a coroutine does with the value it is
    // resumed with; any other value passes.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
