/*
 * The flow steps the state machines call under these names: mapLatest is kotlinx's transformLatest
 * (TimetableRepository's flatMapLatest: its transform, ha.kt variant 7, emits all of a flow per value), emitAll and runIn run a flow or a block for a Java state machine (SuspendTask3).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

object FlowOps {
    @JvmStatic
    fun mapLatest(upstream: Flow<*>, transform: Any?): DataFlow =
        Dispatcher2.of(FlowBuilders.invoke(upstream, transform))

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
