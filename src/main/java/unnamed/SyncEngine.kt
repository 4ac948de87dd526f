/*
 * The container's sync engine (NexwayContainer.syncTrigger, read by the Java callers as syncEngine):
 * it reaches the Firestore backend and the account manager only when it calls them.
 */
package unnamed

class SyncEngine(
    val backend: () -> FirestoreBackend?,
    val accounts: () -> AccountManager,
)
