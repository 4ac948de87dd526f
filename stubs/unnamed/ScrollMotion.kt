// Stands for Compose foundation's animateScrollBy(value, spec) on a ScrollState (ScrollPosition's real state),
// with the pixel count ActionCoroutine label 18 passes (the negated offset: an animated scroll back to the top).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.animateScrollBy

object ScrollMotion {
    suspend fun animateScrollBy(state: ScrollPosition, value: Int, spec: AnimationSpec<Float>): Float =
        state.real.animateScrollBy(value.toFloat(), spec)
}
