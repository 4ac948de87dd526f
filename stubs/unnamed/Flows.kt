// Stands for kotlinx.coroutines.flow's emitAll(collector, flow) as the state machines call it, the
// caller's continuation passed by hand (Unit, or COROUTINE_SUSPENDED), and names kotlinx's Flow
// for ha.kt, which uses it without its type argument.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emitAll

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

object Flows {

    @JvmStatic
    fun emitAll(collector: Any?, flow: kotlinx.coroutines.flow.Flow<*>, continuation: Continuation<*>): Any? =
        Coroutines.start(continuation) { FlowCollector.real(collector)!!.emitAll(flow) }
}
