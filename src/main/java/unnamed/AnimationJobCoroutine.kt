/*
 * Wraps animator calls in suspend functions and keeps requesting frames. observeFrames reads the
 * duration scale once, then on each loop turn builds a FrameRequest and passes it to the monotonic
 * frame clock, until its scope stops being active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun animateToZoom(
    zoom: ZoomAnimator,
    callback: AnimationCallback,
    value: Float
) {
    zoom.animateState(callback, value)
}

internal suspend fun offsetAnimation(
    state: FloatState,
    value: Float,
    owner: MotionSpec,
) {
    state.animateTo(value, owner)
}

internal suspend fun CoroutineScope.observeFrames(
    context: FrameTarget
) {
    val frameTime = AnimateFloatFn.frameTime(coroutineContext)
    // Запрашиваем кадр, пока корутина активна
    while (isActive) {
        val frameRequest = FrameRequest(context, frameTime)
        AndroidUtils.getMonotonicFrameClock(kotlin.coroutines.coroutineContext).invoke(frameRequest)
    }
}
