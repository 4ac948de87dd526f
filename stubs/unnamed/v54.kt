// Stand-in for Compose MutatorMutex's private Mutator (ReminderRunner.runSafely builds it from the
// priority and the caller's job): one mutation holding the guard.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class v54(@JvmField val priority: o54, @JvmField val job: Job) {
    /** A mutation may take the guard from one of equal or lower priority. */
    fun canInterrupt(other: v54): Boolean = priority >= other.priority

    fun cancel() {
        job.cancel(CancellationException("Mutation interrupted"))
    }
}
