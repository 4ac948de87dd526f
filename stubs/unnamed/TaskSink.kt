/*
 * Stands for the inner block of a blocking bridge (SuspendTask kind 24, kind 13 here): runs the captured
 * suspend block on the scope it is started in and hands its result, or its failure, to gateway, where the
 * blocked caller picks it up.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

class TaskSink(
    private val gateway: CompletableDeferred<Any?>,
    private val block: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        try {
            gateway.complete(Coroutines.runBlock(block, scope))
        } catch (e: Throwable) {
            gateway.completeExceptionally(e)
        }
        return Unit
    }
}
