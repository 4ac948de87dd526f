// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons for the Kotlin files, which may not
// name that internal enum: COROUTINE_SUSPENDED is the real marker. Java files import the real enum.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    CoroutineSingletons() {
    }
}
