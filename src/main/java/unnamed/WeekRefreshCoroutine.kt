/*
 * The coroutine ActionAdapter kind 28 launches on WeekScheduleViewModel after a picked date is set
 * (kind 7). Nothing builds that ActionAdapter kind, and no code gives the body.
 */
package unnamed

import kotlin.coroutines.Continuation

class WeekRefreshCoroutine(
    private val viewModel: WeekScheduleViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("WeekRefreshCoroutine.invoke kind $kind: no code gives its body")
    }
}
