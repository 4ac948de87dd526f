// Stands for the session initializer of Compose UI's platform text-input session (kind 1, ViewObserver):
// it makes the input method session for the request, whose onAllConnectionsClosed cancels the observer's
// scope (TaskDispatcher payload kind 1).
package unnamed

import kotlinx.coroutines.CoroutineScope

class ObserveCollector(
    @JvmField val source: Source,
    @JvmField val observer: ViewObserver,
    @JvmField val kind: Int,
) {
    /** The input method session: the request and what to run once all its connections are closed. */
    class Session(@JvmField val source: Source, @JvmField val onAllConnectionsClosed: () -> Any?)

    fun invoke(scope: CoroutineScope): Session = Session(source, TaskDispatcher(observer, 1.toByte()))
}
