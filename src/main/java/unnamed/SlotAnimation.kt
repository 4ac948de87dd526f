/*
 * animateSlot, which collectSlots (WidgetRefreshContinuation.kt) launches for each value it takes
 * from the channel. Nothing calls collectSlots, so no code gives its body.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal suspend fun <T> animateSlot(
    value: T,
    animatable: Animatable<Float, AnimationVector1D>,
    first: MutableState<*>,
    second: MutableState<*>,
): Unit = throw UnsupportedOperationException("animateSlot: no code gives its body")
