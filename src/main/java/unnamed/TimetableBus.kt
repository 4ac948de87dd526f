/*
 * The job SuspendTask kind 8 starts for a JobHolder (kind 6): it gets the job that was in the
 * holder before it (null when none). Nothing in the code says what it does with it or after, and
 * nothing builds SuspendTask kind 8 yet, so its body is not written.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class TimetableBus(
    private val previous: Job?,
    private val holder: JobHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("TimetableBus kind $kind: the holder's job is in no file")
    }
}
