/*
 * Brings two float states to a range's bounds. It animates them when visible, enabled and the step
 * differs from steps, and otherwise snaps them and marks them visible.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SliderSyncCoroutine(
    private val range: RangeHolder?,
    private val enabled: Boolean,
    private val steps: Int,
    private val startFlow: FloatState,
    private val endFlow: FloatState,
    private val visibility: MutableState<Boolean>,
    private val stepper: StepTracker
) : Function2<Any?, Continuation<Unit>, Any?> {
    // The form TodayScreenKt builds and hands to LaunchedEffect as its suspend block (scope, continuation).
    constructor(range: RangeHolder?, enabled: Boolean, steps: Int, startFlow: FloatState, endFlow: FloatState, visibility: MutableState<Boolean>, stepper: StepTracker, continuation: Continuation<*>?) :
        this(range, enabled, steps, startFlow, endFlow, visibility, stepper)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // With no range nothing changes.
        val r = range ?: return
        val a = (r.first as Number).toFloat()
        val b = (r.second as Number).toFloat()

        // All three conditions must hold for the animation. For example, visible and enabled with
        // the step already equal to steps just snaps.
        if ((visibility.value) && (enabled) && ((stepper.currentStep()) != (steps))) {
            stepper.setStep(steps)
            val hull =
                LayerOpacityAnimation(startFlow, a, endFlow, b, null)
            @Suppress("UNCHECKED_CAST")
            coroutineScope(hull as suspend CoroutineScope.() -> Unit)
        } else {
            startFlow.snapTo(a)
            endFlow.snapTo(b)
            visibility.value = true
            stepper.setStep(steps)
        }
    }
}
