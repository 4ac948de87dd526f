// Stands for animation-core's animate$default(initialValue, targetValue, initialVelocity, animationSpec, block,
// continuation, mask) (SuspendAnimationKt) as TextSuggestionLambda calls it with its own continuation: mask bit 8
// (or a null spec) gives the default spring(); the velocity is not passed, so it starts at 0.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimationHelpers {
    @JvmStatic
    fun animateDefault(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>?,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation2?,
        mask: Int,
    ): Any? {
        val spec: AnimationSpec<Float> = if (mask and 8 != 0 || animationSpec == null) spring() else animationSpec
        val run: suspend () -> Unit = {
            animate(initialValue, targetValue, 0f, spec) { value, velocity -> block.invoke(value, velocity) }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
