// Stands for kotlinx.coroutines' SafeFlow (flow { block }) under R8's short name, zc1(block, kind), as s26 builds
// its update notifications: collecting runs the block on the collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class zc1(private val block: Any?, private val kind: Int) : t72<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Coroutines.runBlock(block, collector)
    }
}
