/*
 * Two of CalendarSync's collaborators, as it calls them. The gate (privacyGate) answers whether a
 * sync may run now: false while the privacy notice isn't acknowledged or the app is locked, and
 * runSync then skips. The delivery (acknowledgeCheck) shows a pending calendar notice and answers
 * whether it was shown; only then is the notice marked delivered and cleared (checkAndRetry). The
 * first commit named them OwnerRef and isTrackingUser, names its other files give to other things
 * (a layout node's owner in AttachableLayoutNode). And syncIfStale in the form a hand-written state
 * machine calls it, and TimeUtils under CalendarSync's name for it.
 */
package unnamed

typealias CalendarSyncGate = suspend () -> Boolean

typealias NoticeDelivery = suspend (PendingNotice) -> Boolean

/** syncIfStale started by a hand-written state machine passing its own continuation (ActivityResumeCoroutine 1). */
fun CalendarSync.syncIfStale(continuation: Any?): Any? =
    Coroutines.start(continuation as kotlin.coroutines.Continuation<*>) { syncIfStale() }

/** TimeUtils (today in a zone) under the name CalendarSync uses. */
typealias Dates = TimeUtils
