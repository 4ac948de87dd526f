/*
 * The effect of ResultUtils.nxSwitch (run by LaunchedEffect, keyed on the switch's interaction source):
 * follows the source's interactions and keeps pressed true from a press until its release or cancel, so
 * that the thumb stretches while the switch is held.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SwitchState(
    private val interactions: MutableInteractionSource,
    private val pressed: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<Any?, Any?, Any?> {

    // LaunchedEffect's block: invoke(scope, continuation) runs the body as a suspend call, giving
    // COROUTINE_SUSPENDED while it waits for interactions.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val presses = ArrayList<PressInteraction.Press>()
            interactions.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                pressed.setValue(presses.isNotEmpty())
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
