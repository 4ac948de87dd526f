// Stand for kotlinx.serialization.json and kotlinx.coroutines under the names PersonalDataImportCoroutine reads
// them by: JsonObjectNode = JsonObject, JsonValueNode = JsonPrimitive, JsonNodes.intOrNull = JsonPrimitive.intOrNull,
// ValueFlow = Flow; FlowReads.first = Flow.first, FlowReads.emitAllFrom = FlowCollector.emitAll and
// runOnDispatcher = withContext, each in its JVM form (the caller's continuation passed by hand).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.coroutines.flow.first as firstOf
import kotlinx.coroutines.withContext

typealias JsonObjectNode = JsonObject

typealias JsonValueNode = JsonPrimitive

typealias ValueFlow = Flow<Any?>

object JsonNodes {
    /** The primitive's whole-number value, null when it is not one (as JsonPrimitive.intOrNull). */
    fun intOrNull(node: JsonPrimitive): Int? = node.intOrNull
}

object FlowReads {
    /** Flow.first: the flow's first value, the result given to continuation when it suspends. */
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<*>, continuation: Continuation<*>): Any? =
        suspend { flow.firstOf() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** collector.emitAll(source): emits every value of source into collector. */
    @Suppress("UNCHECKED_CAST")
    fun emitAllFrom(collector: FlowCollector, source: Flow<Any?>, continuation: Continuation<*>): Any? =
        suspend { FlowCollector.Real(collector).emitAll(source) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** withContext(context, block): runs block (a suspend lambda taking the scope) on context. */
@Suppress("UNCHECKED_CAST")
fun runOnDispatcher(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? {
    val body = block as suspend CoroutineScope.() -> Any?
    return suspend { withContext(context, body) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
