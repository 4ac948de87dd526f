// The LaunchedEffect (keyed by the digit) of OdometerDrawer.drawDigit: it rolls the wheel's position
// (animatable, an xn over a Float Animatable that starts at digit, or 10 below it when rollFromBelow) to the
// digit. The first roll (activeState still true) waits delay ms first, so each wheel starts a little after
// the one before it; later changes of the digit roll at once. The last argument is the completion the
// compiled lambda was made with (null from the composable).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DrawDigitEffect(
    @JvmField val rollFromBelow: Boolean,
    @JvmField val delay: Int,
    @JvmField val animatable: xn<*, *>,
    @JvmField val digit: Int,
    @JvmField val activeState: h54<Any?>,
    completion: Continuation<Any?>?,
) : kg2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { roll() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun roll() {
        if (activeState.value == true) {
            activeState.setValue(false)
            kotlinx.coroutines.delay(delay.toLong())
        }
        @Suppress("UNCHECKED_CAST")
        (animatable.animatable as Animatable<Float, AnimationVector1D>).animateTo(digit.toFloat())
    }
}
