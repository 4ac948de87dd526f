/*
 * Suspending helpers animate one Float Animatable to 1f or 0f with different specs; each call
 * returns when its animation ends and is cancelled if another animateTo starts on the same
 * Animatable.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.fadeToLevel(level: Animatable<Float, AnimationVector1D>) {
    level.animateTo(1f, FadeSpecs.standard())
}

private suspend fun CoroutineScope.fadeInEmphasized(level: Animatable<Float, AnimationVector1D>) {
    level.animateTo(1f, FadeSpecs.emphasized())
}

private suspend fun CoroutineScope.fadeInSlowly(level: Animatable<Float, AnimationVector1D>) {
    // A fixed 500 ms tween, where the other helpers take their specs from shared objects.
    level.animateTo(1f, tween(durationMillis = 500, easing = Easings.standard))
}

private suspend fun CoroutineScope.fadeOut(level: Animatable<Float, AnimationVector1D>) {
    level.animateTo(0f, FadeSpecs.fadeOut.create(null))
}

private suspend fun CoroutineScope.fadeIn(level: Animatable<Float, AnimationVector1D>) {
    level.animateTo(1f, FadeSpecs.standard())
}

private suspend fun CoroutineScope.resetLevel(level: Animatable<Float, AnimationVector1D>) {
    // No spec is given, so animateTo uses its default spring.
    level.animateTo(0f)
}

private suspend fun CoroutineScope.fadeInQuickly(level: Animatable<Float, AnimationVector1D>) {
    level.animateTo(1f, FadeSpecs.quick())
}

private suspend fun CoroutineScope.fadeOutQuickly(level: Animatable<Float, AnimationVector1D>) {
    level.animateTo(0f, FadeSpecs.quick())
}
