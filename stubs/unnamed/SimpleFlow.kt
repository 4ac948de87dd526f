// Stands for kotlinx.coroutines.flow's builders as R8 merged them into one class chosen by a kind:
// kind 1 is flowOf(value), kind 2 is flow { block(collector) } with the block a suspend lambda
// object taking the collector (as a FlowCollector). FlowCollector2 is its other name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector as RealCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

open class SimpleFlow(value: Any?, kind: Int) : Dispatcher2 {
    private val flow: Flow<Any?> =
        if (kind == 1) flowOf(value) else flow { Coroutines.runBlock(value, FlowCollector.of(this)) }

    override suspend fun collect(collector: RealCollector<Any?>) = flow.collect(collector)
}
