// Stand-in for Compose's MutatorMutex under the code's names (ReminderRunner.runSafely): a holds the
// current mutation, b is the mutex, a(mutator) is tryMutateOrCancel.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class y54 {
    @JvmField
    val a = AtomicReference<v54?>(null)

    @JvmField
    val b = Mutex()

    /**
     * Takes the guard for mutator, cancelling the mutation that held it, or throws when that one
     * has a higher priority.
     */
    fun a(mutator: v54) {
        while (true) {
            val current = a.get()
            if (current == null || mutator.canInterrupt(current)) {
                if (a.compareAndSet(current, mutator)) {
                    current?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
