/*
 * Animates from startValue and returns the value it ended at. If the magnitude of startValue is at
 * most 1, it is returned unchanged with no animation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.FloatRef

import kotlin.math.abs
import androidx.compose.foundation.gestures.ScrollScope as AnimState

class AnimateValueCoroutine(
    private val startValue: Float,
    private val config: AnimConfig,
    private val state: AnimState
) {
    suspend fun run(): Float {
        var currentValue = startValue

        if (abs(currentValue) > 1f) {
            val sharedValue = FloatRef().apply { element = currentValue }
            val previousValue = FloatRef()
            val animatable = AnimationFactory.createState(28, 0f, currentValue)
            try {
                animate(animatable,
                    config.spec,
                    false,
                    SwitchFunction(previousValue, state, sharedValue, config)
                )
            } catch (e: CancellationException) {
                // On cancellation the animatable's current value is kept, so an interrupted run
                // returns that partial value instead of passing the exception on.
                sharedValue.element = (animatable.value() as Number).toFloat()
            }
            currentValue = sharedValue.element
        }

        return currentValue
    }
}
