/*
 * The container's sync engine (NexwayContainer.syncTrigger, read by the Java callers as syncEngine):
 * it reaches the Firestore backend and the account manager only when it calls them.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SyncEngine(
    val backend: () -> FirestoreBackend?,
    val accounts: () -> AccountManager,
) {
    /**
     * The older sign-in flow's session identity as it changes (ByteSwitchFunction kind 8; the notice
     * check's keyword, NexwayContainer.lazyAlarm). No file signs in through that flow, so, like the
     * other sign-in stand-ins, it answers "signed out": it holds NoSession, to which SessionIdUtil
     * gives no prefix (notices aimed at a group are then not shown, the others are).
     */
    private val session = MutableStateFlow<FileInfo>(NoSession)
    @JvmField val sessionFlow: Dispatcher2 = Dispatcher2.of(session)

    /**
     * The identity of the latest sign-in of the older sign-in flow (SuspendTask kind 4 compares its
     * first eight characters with a session name): sessionFlow's current value.
     */
    fun latestSessionId(): FileInfo? = session.value

    /** Read only by ByteSwitchFunction's dead kinds 4, 9 and 10: no code gives what it holds. */
    @JvmField val authStateFlow: ScheduleStateHolder? = null

    /**
     * Read only by CourseComposablesKt's settings screen (its group section shows only on a LoadSuccess):
     * no code loads it, so it holds nothing loaded (null).
     */
    @JvmField val settingsFlow: kotlinx.coroutines.flow.StateFlow<*> = MutableStateFlow<Any?>(null)
}

/** The older sign-in flow's identity while nobody is signed in through it: a FileInfo with no session value. */
object NoSession : FileInfo
