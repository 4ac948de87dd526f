/*
 * Plain type for a dead kind (nothing builds a StateCollectCoroutine): the load StateCollectCoroutine kind 0
 * runs under withContext for an arrived visit (repository, filters, params, the visit, an unused slot, mode 1).
 * No code gives its body.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class VisitLoadTask(
    @JvmField val repo: EventUploader,
    @JvmField val filters: List<*>,
    @JvmField val params: Map<*, *>,
    @JvmField val visit: Visit,
    @JvmField val extra: Any?,
    @JvmField val mode: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(p1: CoroutineScope): Any =
        throw UnsupportedOperationException("VisitLoadTask.invoke: no code gives its body")
}
