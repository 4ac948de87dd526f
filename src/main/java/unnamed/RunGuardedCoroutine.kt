/*
 * Runs one guarded piece of work for a host and reports how it ended. The host's running flag is
 * raised for the whole run. The step runs under the host's mutex at default priority and is given
 * the current coroutine's job. The host's signal is completed on success and finished in every
 * case. The pending flag is cleared last.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal class RunGuardedCoroutine(
    private val host: GuardedHost,
    private val work: GuardWork,
    private val request: GuardRequest,
    private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The job is taken from the calling scope so the step can tie itself to this coroutine's
        // lifetime.
        val job = scope.coroutineContext.job
        // Only a cancellation is handed on to the signal; any other failure finishes it without a cause.
        var cause: CancellationException? = null
        try {
            host.running = true
            host.mutex.runExclusive(
                RunPriority.Default,
                GuardedWorkStep(work, host, request, timeoutMillis, job),
            )
            // Reached only if the exclusive run returns normally, so a successful run calls
            // complete here and then finish with a null cause.
            host.signal.complete()
        } catch (e: CancellationException) {
            cause = e
            // Rethrown so the caller still sees the cancellation after it is recorded for the
            // signal.
            throw e
        } finally {
            // Lowered before the signal is finished, so anything woken by finish already sees the
            // host as not running.
            host.running = false
            host.signal.finish(cause)
            // Cleared last, whether the run succeeded, failed or was cancelled.
            host.pending = false
        }
    }
}
