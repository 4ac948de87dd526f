/*
 * The coroutine ActionAdapter kind 8 launches on a TimerController with a number of seconds
 * (kind 3). Nothing builds that ActionAdapter kind, and no code gives the body.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelayedActionJob(
    private val controller: TimerController,
    private val seconds: Int,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        throw UnsupportedOperationException("DelayedActionJob.invoke kind $kind: no code gives its body")
    }
}
