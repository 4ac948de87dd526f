// Stands for kotlinx.coroutines' flow operators as R8 merged them into one class chosen by a kind
// byte (FlowOperator is its other name): kind 5 is catch { e -> block(collector, e) } (the block
// emits a fallback), kind 10 is combine(flows) { values -> block(values) }; ComposeEffects.combine
// and FlowCombine give kotlinx's combine under this name. Kinds 12 and 14 are the app's own map
// lambdas: their callers (ha.kt, ScheduleViewModel) build FlowMapping (src/main/java). Kind 13
// (ClaimsRepository's claimsFlow) is the app's too and not written yet: collecting it fails.
// collect(collector, continuation) and invoke(collector, continuation) are the JVM form of collect.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector as RealCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class CombinedFlow(flow: Flow<*>) : Dispatcher2 {
    private val flow: Flow<Any?> = flow as Flow<Any?>

    constructor(upstream: Flow<*>, block: Any?, kind: Byte) : this(operator(upstream as Flow<Any?>, block, kind))

    constructor(flows: Array<out Flow<*>>, block: Any?, kind: Byte) : this(
        if (kind.toInt() == 10) combined(flows, block) else missing(kind)
    )

    override suspend fun collect(collector: RealCollector<Any?>) = flow.collect(collector)

    fun invoke(collector: Any?, continuation: Continuation<*>): Any? = collect(collector, continuation)

    override fun toString(): String = flow.toString()

    private companion object {
        fun operator(upstream: Flow<Any?>, block: Any?, kind: Byte): Flow<Any?> = when (kind.toInt()) {
            5 -> upstream.catch { e -> Coroutines.runBlock2(block, FlowCollector.of(this), e) }
            10 -> combined(arrayOf(upstream), block)
            else -> missing(kind)
        }

        fun combined(flows: Array<out Flow<*>>, block: Any?): Flow<Any?> =
            combine(flows.map { it as Flow<Any?> }) { values -> Coroutines.runBlock(block, values) }

        fun missing(kind: Byte): Flow<Any?> = flow {
            throw IllegalStateException("CombinedFlow kind $kind: the app's mapping is not written")
        }
    }
}

typealias FlowOperator = CombinedFlow
