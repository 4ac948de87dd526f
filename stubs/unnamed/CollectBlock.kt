// Stands for the body of kotlinx.coroutines' ChannelFlowTransformLatest (how ContinuationFlow
// collects, run inside coroutineScope): each upstream value cancels the transform still running
// for the value before and starts the transform, source(collector, value), for the new one.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CollectBlock(
    private val flow: ContinuationFlow,
    private val collector: FlowCollector?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Coroutines.start(continuation as Continuation<*>) { transformLatest(scope as CoroutineScope) }

    private suspend fun transformLatest(scope: CoroutineScope) {
        var previous: Job? = null
        flow.dispatcher.collect { value ->
            previous?.apply {
                cancel(CancellationException("Child of the scoped flow was cancelled"))
                join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                Coroutines.runBlock2(flow.source, collector, value)
            }
        }
    }
}
