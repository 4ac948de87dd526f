/*
 * Binds a view and binder to an outer coroutine scope whose context it reuses, and runs an
 * observation session that never returns normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class ViewObserver(
    val view: View,
    val binder: Binder,
    @JvmField val scope: CoroutineScope,
) : CoroutineScope {

    val pending = AtomicReference<Any>(null)

    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    /**
     * Declared as returning Nothing, so this call ends only by exception or cancellation. The
     * shared pending reference is passed into the session.
     */
    suspend fun observe(source: Source): Nothing {
        val collector = ObserveCollector(source, this, 1)
        val job = ObserveJob(this, null, 9)
        runSession(SessionLambda(collector, pending, job, null, 12))
    }
}
