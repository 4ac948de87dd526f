// Stands for kotlinx.coroutines' internal AbortFlowException under R8's short name: what a collector throws
// to stop the flow early (ActionCoroutine 4/5, like first/takeWhile); owner is the collector that threw it.
package unnamed

import java.util.concurrent.CancellationException

class e(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
