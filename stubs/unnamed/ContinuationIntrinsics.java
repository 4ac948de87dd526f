// Stands for kotlin.coroutines.intrinsics' Continuation.intercepted() under the name ha.kt calls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
