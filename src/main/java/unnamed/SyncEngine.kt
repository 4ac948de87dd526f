/*
 * The container's sync engine (NexwayContainer.syncTrigger, read by the Java callers as syncEngine):
 * it reaches the Firestore backend only when it calls it; its settings state follows the account manager.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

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
     * Read only by CourseComposablesKt's settings screen: its group section's share-reports toggle works
     * only on a LoadSuccess (signed out, it explains itself and stays off). No code loads it:
     * the engine syncs for a signed-in account, so it holds a LoadSuccess while an account is signed in
     * (the account manager's state), else null.
     */
    @JvmField val settingsFlow: kotlinx.coroutines.flow.StateFlow<*> = accounts().state
        .map { if (it is SignedInState) LoadSuccess() else null }
        .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, null)
}

/** The older sign-in flow's identity while nobody is signed in through it: a FileInfo with no session value. */
object NoSession : FileInfo
