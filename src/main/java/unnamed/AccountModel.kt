/*
 * The account state machine's vocabulary (AccountRepository): the account and its profile, the
 * states, the events reduceAccount takes, the commands it gives AccountRepository.handle to run,
 * the messages shown to the user and the failures of account operations.
 */
package unnamed

import java.time.Instant

/** A signed-in user as the auth client reports it. */
data class AccountRecord(
    val uid: String,
    val displayName: String?,
    val email: String?,
    val emailVerified: Boolean = false,
) {
    companion object {
        fun withName(account: AccountRecord, displayName: String): AccountRecord = account.copy(displayName = displayName)
    }
}

/** What is known about a signed-in user beyond the account: admin (null: not checked yet) and when a verification email was sent. */
data class AccountProfile(val isAdmin: Boolean? = null, val verificationSentAt: Instant? = null)

abstract class AccountState

object LoadingState : AccountState()

object SignedOutState : AccountState()

/** Using the app without an account. */
object GuestState : AccountState()

/** A signed-in account; revalidating while its reload (on resume) runs. */
open class LoadedState(@JvmField val revalidating: Boolean) : AccountState()

data class SignedInState(
    val account: AccountRecord,
    val profile: AccountProfile,
    val checking: Boolean = false,
) : LoadedState(checking)

/** Signed in, but the device still holds another owner's data, which is being replaced. */
data class BlockedState(val account: AccountRecord, val profile: AccountProfile) : AccountState()

/** The account is being deleted; previous is the state to return to if that fails. */
data class DeletingState(val previous: AccountState) : AccountState()

/** What happened to the account; reduceAccount turns it into a state and commands. */
interface AccountEvent

/** The auth client's current user (null: nobody is signed in). */
data class SignedIn(val account: AccountRecord?) : AccountEvent
data class AccountReloaded(val account: AccountRecord) : AccountEvent
object ReloadFailed : AccountEvent
data class AdminResolved(val uid: String, val isAdmin: Boolean?) : AccountEvent
data class VerificationEmailSent(val at: Instant) : AccountEvent
object VerificationEmailFailed : AccountEvent
data class OwnerChanged(val uid: String) : AccountEvent
data class OwnerChangeFailed(val uid: String) : AccountEvent
object SignedOut : AccountEvent
data class DeleteFailed(val failure: OperationFailure) : AccountEvent
object AccountDeleted : AccountEvent

/** The user asks to sign in with the given credential sources. */
data class SignInRequested(val config: SignInConfig) : AccountEvent

/** The user signs out; wipe also deletes the local data. */
data class SignOutRequested(val wipe: Boolean) : AccountEvent

data class DeleteRequested(val keepLocalData: Boolean) : AccountEvent

/** The app came back to the foreground: a signed-in account is reloaded. */
object Revalidate : AccountEvent

data class VerificationRequested(val uid: String) : AccountEvent

/** What AccountRepository.handle runs. */
sealed interface AccountCommand

data class StartSignIn(val config: SignInConfig) : AccountCommand
data class CheckAdmin(val uid: String) : AccountCommand
data class SendVerificationEmail(val uid: String) : AccountCommand
object ReloadAccount : AccountCommand
data class AcknowledgeNotice(val uid: String) : AccountCommand
object SignOut : AccountCommand
object SignOutAndWipe : AccountCommand
data class DeleteAccount(val uid: String, val keepLocalData: Boolean) : AccountCommand
data class ShowMessage(val message: AccountMessage) : AccountCommand
data class BindOwner(val ownerId: String) : AccountCommand
data class BindNewOwner(val uid: String, val ownerId: String) : AccountCommand

enum class AccountMessage {
    LOCAL_DATA_DELETED,
    DELETE_FAILED,
    ACCOUNT_DELETED,
    SIGNED_OUT,
    VERIFICATION_SENT,
    VERIFICATION_FAILED,
    RELOAD_FAILED,
    OWNER_CHANGE_FAILED,
    SIGN_IN_FAILED,
}

/** The state the account screens show. */
data class AccountUiState(
    val state: AccountState,
    val privacyNotice: Any?,
    val ready: Boolean,
    val blockingMessage: AccountMessage?,
    val guest: Boolean,
)

val InitialUiState = AccountUiState(LoadingState, null, false, null, false)

enum class FailureReason { NETWORK, SERVER_DENIED, CANCELLED, RECENT_LOGIN_REQUIRED, OTHER }

class AccountException(val reason: FailureReason, cause: Throwable? = null) : Exception(reason.name, cause)

enum class OperationFailure { NETWORK, SERVER_DENIED, REAUTH_CANCELLED, OTHER }

enum class DeleteStep { SERVER_DATA, AUTH_USER, CREDENTIAL_STATE, LOCAL_DATA }

/** Which Google accounts may sign in: the school's domain only, or any. */
enum class SignInConfig { TEACHER_GOOGLE, ANY_GOOGLE }

/** How long account work waits for the credential services. */
class AccountTimeouts(
    val clearStateMillis: Long = 3000L,
    val reauthPromptMillis: Long = 60000L,
)

/**
 * What a sign-in attempt reports on its channel. A cancel and a failure are the Cancel and Err that
 * SignInFlowHandler's loop reads (a failure's error is whether it was the network's).
 */
sealed interface SignInProgress
object CredentialRequestStarted : SignInProgress
data class CredentialResolved(val result: CredentialResult) : SignInProgress
data class SignInSucceeded(val account: AccountRecord) : SignInProgress
object SignInCancelled : Cancel(null), SignInProgress
data class SignInFailed(val network: Boolean) : Err(network), SignInProgress
