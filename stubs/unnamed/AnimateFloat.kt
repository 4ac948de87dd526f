// Stands for animation-core's animate(initialValue, targetValue, initialVelocity = 0, animationSpec, block)
// (SuspendAnimationKt) as TaskRouter's last kind calls it; the block gets each frame's (value, velocity).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate as animateReal

object AnimateFloat {
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>,
        block: Function2<Any?, Any?, Any?>,
    ) {
        animateReal(initialValue, targetValue, 0f, animationSpec) { value, velocity -> block.invoke(value, velocity) }
    }
}
