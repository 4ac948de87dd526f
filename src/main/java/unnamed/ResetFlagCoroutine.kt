/*
 * Waits for two frames, then sets the ready flag and runs any pending callback once.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ResetFlagCoroutine {

    suspend fun run() {
        getMonotonicFrameClock(coroutineContext).invoke(ExpressionFunction(15))
        getMonotonicFrameClock(coroutineContext).invoke(ExpressionFunction(16))
        ResetState.ready = true
        val pending = ResetState.pending
        if (pending != null && !pending.fired) {
            // fired is set before the call so the callback cannot run twice, and pending is
            // cleared afterwards.
            pending.fired = true
            (pending.callback as () -> Any?).invoke()
            ResetState.pending = null
        }
    }
}
