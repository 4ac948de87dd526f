/*
 * The container's local-data wipe as the account machine asks for it (its LocalDataWiper): wipe
 * clears the local data (a sign-out keeps the acknowledgement keys); store.clear may keep the
 * student's own work. Both are NexwayContainer.wipe.
 */
package unnamed

class AccountCallbacks(private val container: NexwayContainer) : LocalDataWiper {
    override val store = LocalDataStore { signOut, keepWork -> container.wipe(signOut, keepWork) }

    override suspend fun wipe(signOut: Boolean) {
        container.wipe(signOut, false)
    }
}
