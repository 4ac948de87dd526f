// Stands for kotlin.ResultKt.throwOnFailure under the name SuspendTask2 and WorkerAction call it by
// (rethrowFailure: the exception a failed raw result carries is thrown); see ResultChecks.
package unnamed;

public final class ResultCheck {
    private ResultCheck() {
    }

    public static void rethrowFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
