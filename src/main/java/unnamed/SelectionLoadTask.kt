/*
 * Plain type for a dead kind (nothing builds a StateCollectCoroutine): the load StateCollectCoroutine kind 1
 * runs under withContext for a selection (repository, an unused slot, the selection, filters, the extra list,
 * params). Its shape is MultiModeCoroutine mode 3's (graph, continuation, point, places, list, map), which takes
 * a NavGraph and a GeoPoint where StateCollectCoroutine has an EventUploader and a Selection, so it is not joined;
 * no code gives its body.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SelectionLoadTask(
    @JvmField val repo: EventUploader,
    @JvmField val extra: Any?,
    @JvmField val selection: Selection,
    @JvmField val filters: List<*>,
    @JvmField val list: List<*>,
    @JvmField val params: Map<*, *>,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(p1: CoroutineScope): Any =
        throw UnsupportedOperationException("SelectionLoadTask.invoke: no code gives its body")
}
