// What RunGuardedCoroutine runs against: a host with running/pending flags, a mutex that runs a step
// exclusively at a priority (RunPriority is Compose foundation's MutatePriority, as o54), and a signal
// completed on success and finished in every case; the work, its request and the step built from them.
// Nothing builds a RunGuardedCoroutine and no code gives the step's body, so the step only holds its parts.
package unnamed

import kotlinx.coroutines.Job

typealias RunPriority = androidx.compose.foundation.MutatePriority

interface GuardedHost {
    var running: Boolean
    var pending: Boolean
    val mutex: Mutex
    val signal: Signal

    interface Mutex {
        suspend fun runExclusive(priority: RunPriority, step: GuardedWorkStep)
    }

    interface Signal {
        fun complete()

        fun finish(cause: Throwable?)
    }
}

interface GuardWork

interface GuardRequest

class GuardedWorkStep(
    val work: GuardWork,
    val host: GuardedHost,
    val request: GuardRequest,
    val timeoutMillis: Long,
    val job: Job,
)
