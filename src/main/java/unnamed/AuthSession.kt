/*
 * The signed-in session AccountRepository works through (AccountBackendsProvider.backends loads
 * it): the auth client over Firebase Auth and the app's Firestore. Firebase Auth is not served
 * here: its stand-in knows only the user signed in through it (a test or try signs one in, or
 * the Google ID token of a credential sign-in names one), so the operations that need the auth
 * server (the browser flow, verification emails, re-authenticating the user, changing the name)
 * fail with SERVER_DENIED, as a server that refuses them would. A browser sign-in whose browser
 * the user closes is cancelled instead (CANCELLED): the system property nexway.browser.closed set
 * to true says the user does, as the credential stand-in's setting says which account is picked.
 * Deleting the user deletes the stand-in's user (it is signed out).
 */
package unnamed

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.tasks.await

class AuthSession(@JvmField val client: AuthClient, @JvmField val store: Any?)

class AuthClient(@JvmField val auth: FirebaseAuth, @JvmField val context: Context) {
    companion object {
        const val BROWSER_CLOSED_SETTING = "nexway.browser.closed"
    }

    private val firestore: FirebaseFirestore get() = FirebaseFirestore.getInstance(auth.app)

    private fun record(user: FirebaseUser?): AccountRecord? =
        user?.let { AccountRecord(it.uid, it.displayName, it.email) }

    private fun noServer(what: String): Nothing =
        throw AccountException(FailureReason.SERVER_DENIED, UnsupportedOperationException("$what needs the auth server"))

    /** Reports the current user to repository now and on every change, until cancelled. */
    suspend fun observe(repository: AccountRepository) {
        val listener = FirebaseAuth.AuthStateListener { auth -> repository.dispatch(SignedIn(record(auth.currentUser))) }
        auth.c.add(listener)
        try {
            repository.dispatch(SignedIn(record(auth.currentUser)))
            awaitCancellation()
        } finally {
            auth.c.remove(listener)
        }
    }

    suspend fun signInWithBrowser(hostedDomain: String?): AccountRecord =
        if (java.lang.Boolean.getBoolean(BROWSER_CLOSED_SETTING)) throw AccountException(FailureReason.CANCELLED) else noServer("browser sign-in")

    /** A browser sign-in left unfinished by an earlier process; none is kept on this device. */
    suspend fun pendingBrowserSignIn(): AccountRecord? = null

    suspend fun signInWithCredential(idToken: String): AccountRecord =
        record(auth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).await().user)!!

    suspend fun updateDisplayName(name: String): Unit = noServer("changing the display name")

    /** Whether uid is an admin: its roles document says admin: true. */
    suspend fun isAdmin(uid: String): Boolean =
        firestore.collection("roles").document(uid).get().await().getData()?.get("admin") == true

    suspend fun sendVerificationEmail(): Unit = noServer("a verification email")

    /** The current user as the auth client knows it now. */
    suspend fun reload(): AccountRecord? = record(auth.currentUser)

    /** Records that uid has seen the notice (users/uid, noticeAcknowledged). */
    suspend fun acknowledgeNotice(uid: String) {
        firestore.collection("users").document(uid).set(mapOf("noticeAcknowledged" to true)).await()
    }

    suspend fun signOut() {
        auth.signOut()
    }

    /** Deletes the signed-in user's account (none signed in: nothing to delete). */
    suspend fun deleteUser() {
        auth.currentUser?.delete()?.await()
    }

    suspend fun reauthenticate(idToken: String): Unit = noServer("re-authentication")

    /** Removes uid's own documents (users/uid). */
    suspend fun deleteAccountData(uid: String, profile: AccountProfile?) {
        firestore.collection("users").document(uid).delete().await()
    }
}
