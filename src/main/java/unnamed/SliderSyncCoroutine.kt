/*
 * Brings two float states to a range's bounds. It animates them when visible, enabled and the step
 * differs from steps, and otherwise snaps them and marks them visible.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SliderSyncCoroutine(
    private val range: RangeHolder?,
    private val enabled: Boolean,
    private val steps: Int,
    private val startFlow: FloatState,
    private val endFlow: FloatState,
    private val visibility: MutableState<Boolean>,
    private val stepper: StepTracker
) {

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
