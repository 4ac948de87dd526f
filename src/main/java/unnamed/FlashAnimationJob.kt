/*
 * Animates a FloatState toward targetValue along one of several paths, as a resumable state
 * machine. On first entry it reads and then clears stateHolder. It takes a direct animateTo when
 * not settling, when the target is at or below 0, or when the target lies well below the
 * animatable's current target. Otherwise it uses a spring, preceded by a 220 ms pause when the
 * holder was true and isExpanded is set. resumeState records the suspension point, so a resumed
 * call either finishes or continues past the pause.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlashAnimationJob(
    val settling: Boolean,
    val animatable: FloatState,
    val targetValue: Float,
    val isExpanded: Boolean,
    val stateHolder: MutableState<Boolean>,
    continuation: Continuation<Any?>?,
) : SuspendLambdaBase(2, continuation), Lambda2 {

    /**
     * Holds the holder's value across a suspension. Only the path after the pause reads it back.
     */
    var wasVisible: Boolean = false

    /**
     * 0 means fresh; 1, 2, 3, 5 and 6 mean an animation finished; 4 means the pause ended and the
     * spring must still run.
     */
    var resumeState: Byte = 0

    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        val visible = this.isExpanded
        val holder = this.stateHolder
        return FlashAnimationJob(settling, animatable, targetValue, visible, holder, continuation)
    }

    /**
     * Each invocation builds a fresh job with the same fields and starts it at state 0.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(scope as CoroutineScope, continuation as Continuation<Any?>?) as FlashAnimationJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        MiscUtils.throwIfFailure(value)
        val state = this.resumeState
        val target = this.targetValue
        val suspended = COROUTINE_SUSPENDED
        val visible: Boolean
        when (state.toInt()) {
            0 -> {
                val unusedStyle = MotionDefaults.style
                val holder = this.stateHolder
                visible = holder.value
                // The holder is reset before any animation starts, so its true value is consumed
                // once.
                holder.value = false
                val settling = this.settling
                val animatable = this.animatable
                if (!settling) {
                    this.wasVisible = visible
                    this.resumeState = 1
                    if (animatable.animateTo(this, target) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                if (target <= 0.0f) {
                    this.wasVisible = visible
                    this.resumeState = 2
                    if (animatable.animateTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                // The target counts as lower only when it is more than 0.02 below the current
                // target. For example, with a current target of 1.0, 0.99 falls through to the
                // spring paths while 0.9 animates directly.
                if (target < (animatable.getTargetValue() as Number).toFloat() - 0.02f) {
                    this.wasVisible = visible
                    this.resumeState = 3
                    if (animatable.animateTo(this, target) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                if (visible && this.isExpanded) {
                    // Short pause before the springy settle
                    this.wasVisible = visible
                    this.resumeState = 4
                    if (Delays.delay(220L, this) === suspended) {
                        return suspended
                    }
                } else {
                    val unusedMarker = SpringConstants.defaultId
                    val spec = DefaultSprings.spring()
                    this.wasVisible = visible
                    this.resumeState = 6
                    if (FloatState.animateWithSpec(this.animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                    return Unit
                }
            }
            1, 2, 3, 5, 6 -> return Unit
            // Resuming after the pause restores the saved flag and continues to the spring below.
            4 -> visible = this.wasVisible
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val unusedMarker = SpringConstants.defaultId
        val unusedLocal = SpringLocals.local
        // The springy settle uses fixed parameters, unlike the default spec used in state 6.
        val spec = SpringFactory.create(0.85f, 80.5682f, null, 4)
        this.wasVisible = visible
        this.resumeState = 5
        if (FloatState.animateWithSpec(this.animatable, target, spec, null, this, 12) === suspended) {
            return suspended
        }
        return Unit
    }
}
