// Stands for the channel ScopedActionCoroutine's body 0 sends TimeoutEvent to (g). Rule 6: not nb0, the deferred
// FilterPagesCoroutine waits on. No caller builds the ScopedActionCoroutine kind that uses it.
package unnamed

interface EventSink {
    fun g(event: Any?): Any?
}
