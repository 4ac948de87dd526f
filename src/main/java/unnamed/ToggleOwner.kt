/*
 * What ToggleStateCoroutine changes: owner.source, a store with two boolean settings, set through
 * setEnabled (kind 0) or setMuted (other kinds), each called with the coroutine as continuation.
 * (ClaimDraft, the name the file used, is the update's waiting-for-permission phase: rule 6.)
 * Nothing builds a ToggleStateCoroutine, so nothing implements it yet.
 */
package unnamed

import kotlin.coroutines.Continuation

interface ToggleOwner {
    val source: Source

    interface Source {
        fun setEnabled(enabled: Boolean, continuation: Continuation<*>): Any?

        fun setMuted(muted: Boolean, continuation: Continuation<*>): Any?
    }
}
