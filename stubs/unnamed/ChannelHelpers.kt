// Stands for kotlinx.coroutines.channels.awaitClose(block) for a state machine (MultiStepSuspendLambda2's
// body 13): suspends until the producer closes, then runs the close action.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object ChannelHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitClose(producer: ProducerScope<*>, onClose: Any?, continuation: Continuation<*>): Any? =
        Coroutines.start(continuation) {
            producer.awaitClose { (onClose as Function0<Any?>).invoke() }
            Unit
        }
}
