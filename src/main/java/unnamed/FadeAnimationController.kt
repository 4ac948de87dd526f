/*
 * Holds alpha and scale Animatables that both methods snap instantly, with no animation, into
 * fixed states.
 */
package unnamed

import androidx.compose.animation.core.Animatable

class FadeAnimationController(
    isSelected: Boolean
) {
    /**
     * End values start at 1 when isSelected is true and at 0 otherwise.
     */
    val endAlpha = Animatable(if (isSelected) 1f else 0f)
    val endScale = Animatable(if (isSelected) 1f else 0f)
    val startAlpha = Animatable(1f)
    val startScale = Animatable(1f)

    suspend fun animateVisibility(visible: Boolean) {
        endAlpha.snapTo(1f)
        endScale.snapTo(1f)
        startAlpha.snapTo(1f)
        // Only startScale depends on visible: hidden gives 0 and visible gives 1.
        startScale.snapTo(if (!visible) 0f else 1f)
    }

    suspend fun animateSequence() {
        endAlpha.snapTo(0f)
        endScale.snapTo(0f)
        startAlpha.snapTo(1f)
        startScale.snapTo(1f)
    }
}
