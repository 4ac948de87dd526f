// Stands for Compose's MonotonicFrameClock as the code calls it: invoke(onFrame) is withFrameNanos, handed
// to the clock it wraps. getMonotonicFrameClock(context) is the runtime's CoroutineContext.monotonicFrameClock:
// the context's clock (the composer's effect context holds a FrameClock around a
// Choreographer clock, see Composer.getApplyCoroutineContext). NoInfiniteAnimations is that context's Compose UI
// InfiniteAnimationPolicy: under Robolectric every frame comes at once, so an operation that asks for frames without
// end (a Popup's position poll, an infinite transition) would keep the main looper from ever going idle; as under
// Compose's own test clock, such an operation is cancelled instead.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException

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

object NoInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
        throw CancellationException("infinite animations do not run on the Compose stand-in")
}
