// Stands for the suspend lambda Compose foundation's clickable node launches when it loses focus: it sends
// PressInteraction.Cancel for a press (kind 0 a press made by a key, kind 1 the current press) to the node's
// interaction source, if it still has one.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation

class e0(
    private val node: g0,
    private val press: r05,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Coroutines.start(continuation as Continuation<*>) { node.x?.emit(PressInteraction.Cancel(press.press)) }
}
