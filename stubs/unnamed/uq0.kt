// Stands for androidx.lifecycle's repeatOnLifecycle launch body under R8's merged-lambda name. Kind 10
// (LifecycleJobObserver, on the start event): block runs in a child scope while the mutex is held, so
// a later start waits for the previous run to end.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class uq0(
    private val mutex: Any?,
    private val block: Any?,
    completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            10 -> (mutex as Mutex).withLock {
                coroutineScope { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
            }
            else -> throw IllegalStateException("uq0 kind $kind has no body here")
        }
        return Unit
    }
}
