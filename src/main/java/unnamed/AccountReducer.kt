/*
 * The account state machine's rules: the state an event leads to from the current one, and the
 * commands AccountRepository.handle then runs. A signed-in user whose data is not yet bound to
 * this device binds it (BindOwner); one whose device holds another owner's data is blocked until
 * that data is replaced (BindNewOwner). An account not yet checked for admin rights is checked
 * (CheckAdmin). Revalidate (on resume) reloads a signed-in account once at a time. Without a user
 * the state is GuestState while guest mode is stored (a sign-out sets it), else SignedOutState.
 */
package unnamed

import java.time.Instant

fun reduceAccount(
    state: AccountState,
    event: AccountEvent,
    stored: StoredAccount,
    now: Instant,
): Pair<AccountState, List<AccountCommand>> {
    fun profileOf(uid: String) = AccountProfile(stored.admins[uid], stored.verificationSentAt[uid])

    fun adminCheck(uid: String): List<AccountCommand> = if (stored.admins[uid] == null) listOf(CheckAdmin(uid)) else emptyList()

    return when (event) {
        is SignedIn -> {
            val account = event.account
            when {
                account == null -> {
                    val message = if (state is SignedInState) listOf(ShowMessage(AccountMessage.SIGNED_OUT)) else emptyList()
                    (if (stored.guest) GuestState else SignedOutState) to message
                }
                stored.ownerId == null ->
                    SignedInState(account, profileOf(account.uid)) to listOf(BindOwner(account.uid)) + adminCheck(account.uid)
                stored.ownerId == account.uid -> {
                    val checking = state is SignedInState && state.account.uid == account.uid && state.checking
                    SignedInState(account, profileOf(account.uid), checking) to adminCheck(account.uid)
                }
                state is BlockedState && state.account.uid == account.uid -> state to emptyList()
                else -> BlockedState(account, profileOf(account.uid)) to listOf(BindNewOwner(account.uid, account.uid))
            }
        }
        is OwnerChanged ->
            if (state is BlockedState && state.account.uid == event.uid) {
                SignedInState(state.account, state.profile) to adminCheck(event.uid)
            } else {
                state to emptyList()
            }
        is OwnerChangeFailed -> SignedOutState to listOf(ShowMessage(AccountMessage.OWNER_CHANGE_FAILED))
        is LocalDataReplaceFailed -> SignedOutState to listOf(ShowMessage(AccountMessage.OWNER_CHANGE_FAILED))
        is AccountReloaded ->
            if (state is SignedInState && state.account.uid == event.account.uid) {
                state.copy(account = event.account, checking = false) to emptyList()
            } else {
                state to emptyList()
            }
        is ReloadFailed ->
            if (state is SignedInState) state.copy(checking = false) to emptyList() else state to emptyList()
        is Revalidate ->
            if (state is SignedInState && !state.checking) state.copy(checking = true) to listOf(ReloadAccount) else state to emptyList()
        is AdminResolved ->
            if (state is SignedInState && state.account.uid == event.uid) {
                state.copy(profile = state.profile.copy(isAdmin = event.isAdmin)) to emptyList()
            } else {
                state to emptyList()
            }
        is VerificationRequested ->
            if (state is SignedInState && state.account.uid == event.uid) state to listOf(SendVerificationEmail(event.uid)) else state to emptyList()
        is VerificationEmailSent ->
            if (state is SignedInState) {
                state.copy(profile = state.profile.copy(verificationSentAt = event.at)) to listOf(ShowMessage(AccountMessage.VERIFICATION_SENT))
            } else {
                state to emptyList()
            }
        is VerificationEmailFailed -> state to listOf(ShowMessage(AccountMessage.VERIFICATION_FAILED))
        is SignInRequested ->
            if (state == SignedOutState || state == GuestState) SignedOutState to listOf(StartSignIn(event.config)) else state to emptyList()
        is SignOutRequested ->
            if (state is SignedInState || state == GuestState) state to listOf(if (event.wipe) SignOutAndWipe else SignOut) else state to emptyList()
        is SignedOut -> (if (stored.guest) GuestState else SignedOutState) to emptyList()
        is DeleteRequested ->
            if (state is SignedInState) DeletingState(state) to listOf(DeleteAccount(state.account.uid, event.keepLocalData)) else state to emptyList()
        is DeleteFailed ->
            if (state is DeletingState) state.previous to listOf(ShowMessage(AccountMessage.DELETE_FAILED)) else state to emptyList()
        is AccountDeleted -> SignedOutState to listOf(ShowMessage(AccountMessage.ACCOUNT_DELETED))
        // What a sign-in attempt ended with when it signed nobody in (SignInFlowHandler's outcomes).
        is CredentialErrorResult, is ErrorResult, is CancelResult -> state to listOf(ShowMessage(AccountMessage.SIGN_IN_FAILED))
        else -> state to emptyList()
    }
}
