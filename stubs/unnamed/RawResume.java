// Kotlin's Continuation.resumeWith(result) with the result in its raw JVM form (a value, or a failed Result's
// failure object), as the state machines pass it (MultiStepSuspendLambda2 through ContinuationForms).
package unnamed;

import kotlin.coroutines.Continuation;

public final class RawResume {
    private RawResume() {
    }

    public static void resumeWith(Continuation<?> continuation, Object result) {
        continuation.resumeWith(result);
    }
}
