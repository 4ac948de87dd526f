/*
 * How the container meets the account machine. AccountManager is AccountRepository under the
 * container's name; account, signInState, errors and reset() are what the container reads of it.
 * AccountBackendsProvider starts Firebase on first use and loads the auth session; AccountCallbacks
 * wipes the container's local data for it; SignedInAccount (AdminAccount for admins) is the
 * account the container's class access and withdrawal work with, AccountRules what they ask.
 * AccountCallbacks (the container's LocalDataWiper) is in AccountCallbacks.kt.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

typealias AccountManager = AccountRepository

/** Told when the user's account goes away, to withdraw what it shared (the container's withdrawAccount). */
typealias Notifier = suspend (SignedInAccount) -> Unit

/** The signed-in account (AdminAccount for an admin), or null. */
val AccountRepository.account: Flow<SignedInAccount?>
    get() = state.map { state ->
        if (state !is SignedInState) {
            null
        } else if (state.profile.isAdmin == true) {
            AdminAccount(state.account, state.profile)
        } else {
            SignedInAccount(state.account, state.profile)
        }
    }.distinctUntilChanged()

val AccountRepository.signInState: StateFlow<AccountState>
    get() = state

/** The messages for the user. */
val AccountRepository.errors: Flow<AccountMessage>
    get() = messages

/** After a wipe: the state is taken again from the auth client's current user. */
suspend fun AccountRepository.reset() {
    try {
        reduce(SignedIn(currentSession().client.reload()))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.w("CampusAccount", "reset: ${e.javaClass.simpleName}")
    }
}

open class SignedInAccount(val record: AccountRecord, val profile: AccountProfile)

class AdminAccount(record: AccountRecord, profile: AccountProfile) : SignedInAccount(record, profile)

object AccountRules {
    /** Admins manage every class; other accounts none (no class roles are read on the device). */
    @JvmStatic
    fun canManage(account: SignedInAccount, classId: String): Boolean = account is AdminAccount

    @JvmStatic
    fun userId(account: SignedInAccount): String? = account.record.uid

    /** The key the account's own local entries are stored under: its uid. */
    @JvmStatic
    fun accountKey(account: SignedInAccount): String? = account.record.uid
}

/** Clears the local data for the account machine. */
interface LocalDataWiper {
    val store: LocalDataStore

    /** signOut keeps the acknowledgement keys (NexwayContainer.wipe). */
    suspend fun wipe(signOut: Boolean)
}

fun interface LocalDataStore {
    suspend fun clear(signOut: Boolean, keepWork: Boolean)
}

/** When Firebase was started, for the start-up log. */
class StartupLog {
    @Volatile
    var firebaseStartedAt: Instant? = null
        private set

    fun record(at: Instant) {
        firebaseStartedAt = at
        Log.i("NexwayStart", "firebase started at $at")
    }
}

class FirebaseStartTracker(private val log: StartupLog) {
    fun onFirebaseStarted(app: FirebaseApp) {
        log.record(Instant.now())
    }
}

/**
 * Starts Firebase on first use (startedApp is null before) and loads the auth session over it,
 * with the container's Firestore backend as its store.
 */
class AccountBackendsProvider(
    @JvmField val context: Context,
    private val backend: () -> Any?,
    private val accounts: () -> AccountRepository,
    private val onStarted: (FirebaseApp) -> Unit,
) {
    @Volatile
    var startedApp: FirebaseApp? = null
        private set

    @Synchronized
    fun firebaseApp(): FirebaseApp {
        startedApp?.let { return it }
        val app = FirebaseApp.initializeApp(context)
        startedApp = app
        onStarted(app)
        return app
    }

    fun backends(): AuthSession {
        val app = firebaseApp()
        return AuthSession(AuthClient(FirebaseAuth.getInstance(app), context), backend())
    }
}
