// Stands for the body a platform text-input session runs with its input method session (kind 9,
// ViewObserver): the session stays open until its coroutine is cancelled, so it never returns normally.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class ObserveJob(
    @JvmField val observer: ViewObserver,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) {
    suspend fun invoke(session: Any?): Nothing = awaitCancellation()
}
