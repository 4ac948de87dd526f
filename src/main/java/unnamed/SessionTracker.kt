/*
 * What FlagUpdateCoroutine kind 0 passes the negated flag to with setActive. Nothing builds kind 0,
 * so only the call it makes is written.
 */
package unnamed

import kotlin.coroutines.Continuation

interface SessionTracker {
    /** setActive(active, continuation): a suspend call made Java-style, COROUTINE_SUSPENDED when it suspends. */
    fun setActive(active: Boolean, continuation: Continuation<Any?>): Any?
}
