// Stands for Compose UI's SessionMutex.withSessionCancellingPrevious as ViewObserver runs it (kind 12):
// a new session is made, replaces the one in pending (whose job is cancelled and joined first), runs its
// body, and is cleared from pending when the body ends, unless a newer session replaced it.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

class SessionLambda(
    @JvmField val initializer: ObserveCollector,
    @JvmField val pending: AtomicReference<Any>,
    @JvmField val body: ObserveJob,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) {
    /** A running session: its coroutine's job and the session value. */
    class Running(@JvmField val job: Job, @JvmField val value: Any?)

    suspend fun run(scope: CoroutineScope): Nothing {
        val running = Running(scope.coroutineContext.job, initializer.invoke(scope))
        (pending.getAndSet(running) as Running?)?.job?.cancelAndJoin()
        try {
            body.invoke(running.value)
        } finally {
            pending.compareAndSet(running, null)
        }
    }
}

/** Runs a session in its own coroutine scope; it returns only by exception or cancellation. */
suspend fun runSession(block: SessionLambda): Nothing = coroutineScope { block.run(this) }
