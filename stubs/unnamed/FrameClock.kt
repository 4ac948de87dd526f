// Stands for Compose's MonotonicFrameClock as the code calls it: invoke(onFrame) is withFrameNanos, handed
// to the clock it wraps. getMonotonicFrameClock(context) is the runtime's CoroutineContext.monotonicFrameClock:
// the context's clock (the composer's effect context holds a FrameClock around the Android UI dispatcher's
// Choreographer clock, see Composer.getApplyCoroutineContext).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(private val clock: MonotonicFrameClock) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    suspend operator fun <R> invoke(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}

fun getMonotonicFrameClock(context: CoroutineContext): FrameClock {
    val clock = checkNotNull(context[MonotonicFrameClock]) {
        "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext."
    }
    return clock as? FrameClock ?: FrameClock(clock)
}
