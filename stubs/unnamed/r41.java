// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name (R8's), for the
// Kotlin files that may not name that internal enum: COROUTINE_SUSPENDED is the real marker.
package unnamed;

public final class r41 extends CoroutineSingletons {

    private r41() {
    }
}
