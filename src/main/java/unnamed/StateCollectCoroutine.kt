/*
 * Produces state in one of two load modes, chosen by which constructor built the instance. Each
 * run first calls setValue on j with an empty list. Then it runs a load task under withContext
 * with fl1.a and sets the task's result, so the empty list stands while loading runs.
 */
package unnamed

import kotlinx.coroutines.withContext

/** State producer: kind 0 loads for an arrived [Visit], kind 1 loads for a [Selection]. */
class StateCollectCoroutine private constructor(
    private val kind: Byte,
    private val repo: EventUploader,
    private val filters: List<*>,
    private val params: Map<*, *>,
    private val first: Any?,
    private val second: Any?,
) {
    /**
     * Kind 0: first holds the visit and second holds its status.
     */
    constructor(
        visit: Visit?,
        status: VisitStatus,
        repo: EventUploader,
        filters: List<*>,
        params: Map<*, *>,
    ) : this(0, repo, filters, params, visit, status)

    /**
     * Kind 1: first holds the selection and second holds the extra list.
     */
    constructor(
        repo: EventUploader,
        selection: Selection,
        filters: List<*>,
        extra: List<*>,
        params: Map<*, *>,
    ) : this(1, repo, filters, params, selection, extra)

    suspend operator fun invoke(j: j25): Any {
        if (kind.toInt() == 0) {
            j.setValue(emptyList<Any>())
            // A null visit leaves the empty list as the final value.
            val visit = first as Visit? ?: return Unit
            // Only an arrived visit without an end time is loaded
            if (second as VisitStatus != VisitStatus.ARRIVED || visit.endTime != null) return Unit
            val task = VisitLoadTask(repo, filters, params, visit, null, 1)
            val value = withContext(fl1.a, task)
            j.setValue(value)
            return Unit
        } else {
            j.setValue(emptyList<Any>())
            // These casts hold because only the kind-1 constructor stores a Selection and a List
            // here.
            val selection = first as Selection
            val list = second as List<*>
            val task = SelectionLoadTask(repo, null, selection, filters, list, params)
            val value = withContext(fl1.a, task)
            j.setValue(value)
            return Unit
        }
    }
}
