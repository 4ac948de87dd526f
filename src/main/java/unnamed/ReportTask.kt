/*
 * The report task SuspendTask kind 1 launches in the group admin hub view model's scope when the
 * screen's toggle is on (kind 0, the second capture null). Nothing in the code says what it does,
 * and nothing builds SuspendTask kind 1 yet, so its body is not written.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class ReportTask(
    private val viewModel: SessionScheduleViewModel,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("ReportTask kind $kind: the admin hub's report task is in no file")
    }
}
