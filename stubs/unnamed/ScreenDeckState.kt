// Stands for Compose animation-core's SeekableTransitionState as ResetStateCoroutine (the body of its
// snapTo(targetState)) reads it: current is currentState, pending targetState, lastUpdateTime lastFrameTimeNanos and
// fraction the seek fraction. Nothing builds one yet.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

class ScreenDeckState(initialState: Any?) {
    val current: MutableState<Any?> = mutableStateOf(initialState)
    val pending: MutableState<Any?> = mutableStateOf(initialState)
    var lastUpdateTime: Long = Long.MIN_VALUE
    @JvmField var fraction: Float = 0f

    fun setProgress(value: Float) {
        fraction = value
    }

    /** currentState = target. */
    fun applyTarget(target: Any?) {
        current.value = target
    }

    /** endAllAnimations(). */
    fun onReset(): Unit = throw UnsupportedOperationException("ScreenDeckState.onReset: no code gives its body")

    /** waitForCompositionAfterTargetStateChange(). */
    suspend fun waitForReset(): Unit =
        throw UnsupportedOperationException("ScreenDeckState.waitForReset: no code gives its body")

    /** currentState and targetState under the names VelocityEstimator reads them. */
    val currentScreen: MutableState<Any?> get() = current

    val targetScreen: MutableState<Any?> get() = pending

    /** snapTo(target) and seekTo(fraction, target) for the state machine [continuation] (VelocityEstimator). */
    fun snapTo(target: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("ScreenDeckState.snapTo: no code gives its body")

    fun seekTo(fraction: Float, target: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("ScreenDeckState.seekTo: no code gives its body")

    companion object {
        /** The deck settling on [target] (VelocityEstimator's end of a gesture); no code gives its body. */
        @JvmStatic
        fun settle(state: ScreenDeckState, target: Any?, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("ScreenDeckState.settle: no code gives its body")
    }
}
