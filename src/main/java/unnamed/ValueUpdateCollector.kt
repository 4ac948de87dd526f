/*
 * Applies the current value from valueFlow to sliderState and records steps through stepTracker.i.
 * It uses the boolean in isDragging to choose between sliderState.a with onValueChange and
 * sliderState.f. A null flow clears the flag and passes -1 to stepTracker.i.
 */
package unnamed

class ValueUpdateCollector(
    private val valueFlow: androidx.compose.runtime.State<*>?,
    private val mode: AnimationCallback,
    private val steps: Int,
    private val sliderState: xn<Float, *>,
    private val onValueChange: o32<Float>,
    private val isDragging: h54<Boolean>,
    private val stepTracker: bq4
) {
    suspend operator fun invoke() {
        val valueFlow = valueFlow
        if (valueFlow == null) {
            isDragging.value = false
            stepTracker.i(-1)
        } else {
            // The value is cast to Number, so a non-numeric value throws ClassCastException.
            val value = (valueFlow.value as Number).toFloat()
            val wasDragging = isDragging.value
            // Animate only after the first update and when the step changed; otherwise jump to the value.
            if (wasDragging && mode != AnimationCallback.Off && stepTracker.g() != steps) {
                // This branch returns early. It leaves isDragging true and skips sliderState.f.
                stepTracker.i(steps)
                sliderState.a(value, onValueChange)
                return
            }
            // This line is reached when the flag is false, when mode is Off, or when
            // stepTracker.g() already equals steps. Setting the flag afterwards lets a later call
            // take the a branch.
            sliderState.f(value)
            isDragging.value = true
            stepTracker.i(steps)
        }
    }
}
