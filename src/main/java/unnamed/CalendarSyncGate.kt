/*
 * Two of CalendarSync's collaborators, as it calls them. The gate (privacyGate) answers whether a
 * sync may run now: false while the privacy notice isn't acknowledged or the app is locked, and
 * runSync then skips. The delivery (acknowledgeCheck) shows a pending calendar notice and answers
 * whether it was shown; only then is the notice marked delivered and cleared (checkAndRetry). The
 * first commit named them OwnerRef and isTrackingUser, names its other files give to other things
 * (a layout node's owner in AttachableLayoutNode).
 */
package unnamed

typealias CalendarSyncGate = suspend () -> Boolean

typealias NoticeDelivery = suspend (PendingNotice) -> Boolean
