/*
 * Drives a Float Animatable as a repeating 0 to 1 pulse while both flags are true, and otherwise
 * leaves it at 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class LoopingAnimationCoroutine(
    val isSelected: Boolean,
    val textView: Boolean,
    val threshold: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If either flag is false, the value is reset and the function returns at once, so the
        // loop never starts.
        if (!isSelected || !textView) {
            threshold.snapTo(0f)
            return
        }
        threshold.snapTo(0f)
        // Repeats the 0 -> 1 animation until the coroutine is cancelled
        while (true) {
            threshold.animateTo(1f, SpringDefaults.standard.spec(null))
            threshold.snapTo(0f)
        }
    }
}
