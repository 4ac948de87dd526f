/*
 * The container's local-data wipe as the account machine asks for it (its LocalDataWiper): wipe
 * clears the local data (a sign-out keeps the acknowledgement keys); store.clear may keep the
 * student's own work. Both are NexwayContainer.wipe. awaitSession (the container's, for the
 * next-class widget and the workers) waits for the account state.
 */
package unnamed

import kotlinx.coroutines.flow.first

class AccountCallbacks(private val container: NexwayContainer) : LocalDataWiper {
    override val store = LocalDataStore { signOut, keepWork -> container.wipe(signOut, keepWork) }

    override suspend fun wipe(signOut: Boolean) {
        container.wipe(signOut, false)
    }
}

/**
 * Whether a user is signed in, once the account state is known (the next-class widget shows its
 * "sign in" message otherwise); false when the state is not known within 9 s.
 */
suspend fun AccountRepository.awaitSession(): Boolean =
    kotlinx.coroutines.withTimeoutOrNull(9_000L) {
        state.first { it != LoadingState } is LoadedState
    } ?: false
