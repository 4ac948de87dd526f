// Stands for kotlinx.coroutines' delay (DelayKt.delay) as the state machines call it, with their
// continuation passed by hand: Unit, or COROUTINE_SUSPENDED until the time has passed.
package unnamed

import kotlin.coroutines.Continuation

object Delays {

    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<*>): Any? =
        Coroutines.start(continuation) { kotlinx.coroutines.delay(millis) }

    @JvmStatic
    fun pause(millis: Long, continuation: Continuation<*>): Any? = delay(millis, continuation)
}
