// Stands for Compose's AnimationState.animateDecay(spec, sequentialAnimation, block) under the name animate, and
// the AnimationState value read as value() (AnimateValueCoroutine, the fling's decay step): each hands on to the real one.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay

/** The state's current value. */
fun AnimationState<*, *>.value(): Any? = value

/** Runs the decay [spec] on [state], handing each frame's AnimationScope to [block]. */
suspend fun <V : AnimationVector> animate(
    state: AnimationState<Float, V>,
    spec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean,
    block: UnaryFunction,
) {
    state.animateDecay(spec, sequentialAnimation) { block.invoke(this) }
}
