// Stands for Compose's animateColorAsState, animateFloatAsState and animateDpAsState as the Java code calls them
// (ColorAnimations.animateColor via animateColorState, Animations.animateFloat, FloatAnimations.animateFloatAsState,
// DpAnimations.animateDp): (target, spec, label, composer, changed, defaults), R8 having dropped the parameters
// every caller leaves at their defaults (so bit 2 of the float forms' mask, the visibility threshold's, leaves the
// label as given). Each hands on to the real function and gives an AnimatedState.
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun <T> specOf(spec: Any?): AnimationSpec<T> = (spec as? AnimationSpec<T>) ?: spring()

// ColorAnimations.animateColor (stubs/unnamed/ColorAnimations.java) hands on to this one, so that Kotlin callers
// passing the composer themselves (LayoutUtils.kt) can call it too.
@Composable
fun animateColorState(target: Long, spec: Any? = null, label: String? = null): AnimatedState {
    val state = animateColorAsState(Color(target.toULong()), specOf(spec), label ?: "ColorAnimation")
    return AnimatedState(state) { ColorValue((it as Color).value.toLong()) }
}

object Animations {
    @JvmStatic
    @Composable
    fun animateFloat(target: Float, spec: Any? = null, label: String?): AnimatedState =
        FloatAnimations.animateFloatAsState(target, spec, label)
}

object FloatAnimations {
    @JvmStatic
    @Composable
    fun animateFloatAsState(target: Float, spec: Any? = null, label: String?): AnimatedState {
        val state = animateFloatAsState(target, specOf(spec), 0.01f, label ?: "FloatAnimation")
        return AnimatedState(state) { it }
    }
}

object DpAnimations {
    @JvmStatic
    @Composable
    fun animateDp(target: Float, spec: Any? = null, label: String? = null): AnimatedState {
        val state = animateDpAsState(target.dp, specOf(spec), label ?: "DpAnimation")
        return AnimatedState(state) { DpValue((it as Dp).value) }
    }
}
