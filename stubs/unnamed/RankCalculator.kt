/*
 * Stands for the waiting block of a blocking bridge (SuspendTask kind 24, kind 1 here): suspends until
 * gateway holds the result, then gives it (or throws its failure).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

class RankCalculator(
    private val gateway: CompletableDeferred<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = gateway.await()
}
