/*
 * The week grid's now pulse (WeekGridContent runs it as a LaunchedEffect keyed by animateNow and the minute): while
 * the pulse should run it swings the pulse value from 1 up and back once, so each new minute gives one pulse;
 * otherwise it settles it at 1. From the caller (no code gives the body): the value starts at 1, the
 * minute key restarts it, and the swing's size and pace (to 1.3 and back, 900 ms each way) are the plainest choice.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class NowPulseEffect(@JvmField val pulse: xn<*, *>, @JvmField val unused: Any?, @JvmField val animate: Boolean) : kg2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val animatable = pulse.animatable as Animatable<Float, AnimationVector1D>
        val block: suspend CoroutineScope.() -> Unit = {
            if (animate) {
                animatable.animateTo(1.3f, tween(900))
                animatable.animateTo(1f, tween(900))
            } else {
                animatable.snapTo(1f)
            }
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
