// Stands for the flow collector MultiStepSuspendLambda2's body 11 collects a controller's events with (an R8-merged
// collector, kind 4). No caller builds that kind, and no code gives its body.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    @JvmField val controller: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("EventCollector.emit: no code gives its body")
    }
}
