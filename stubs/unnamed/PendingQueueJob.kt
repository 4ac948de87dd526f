// Stands for the suspend lambdas PendingQueueService (Compose foundation's hover node) launches on
// its node scope: kind 0 emits the hover enter, kind 1 the exit (StateSyncCoroutine's two modes).
// Like a compiled suspend lambda it takes the launch scope and a continuation (Coroutines.callBlock).
package unnamed

import kotlin.coroutines.Continuation

class PendingQueueJob(
    private val owner: PendingQueueService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Coroutines.start(continuation as Continuation<*>) { StateSyncCoroutine(owner, kind.toByte()).run() }
}
