/*
 * The flow steps the state machines call under these names: mapLatest is kotlinx's mapLatest
 * (TimetableRepository), emitAll and runIn run a flow or a block for a Java state machine (SuspendTask3).
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

object FlowOps {
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun mapLatest(upstream: Flow<*>, transform: Any?): DataFlow =
        Dispatcher2.of((upstream as Flow<Any?>).mapLatest { Coroutines.runBlock(transform, it) })

    /** kotlinx's collector.emitAll(flow) for a state machine (SuspendTask3 kind 8). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(collector: Any?, flow: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        Coroutines.start(continuation) { (flow as Flow<Any?>).collect(unnamed.FlowCollector.real(collector)!!); Unit }

    /** Runs the suspend block with [target] as its receiver, for a state machine (SuspendTask3 kind 4). */
    @JvmStatic
    fun runIn(target: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        Coroutines.start(continuation) { Coroutines.runBlock(block, target) }
}
