/*
 * The container's sync engine (NexwayContainer.syncTrigger, read by the Java callers as syncEngine):
 * it reaches the Firestore backend and the account manager only when it calls them.
 */
package unnamed

class SyncEngine(
    val backend: () -> FirestoreBackend?,
    val accounts: () -> AccountManager,
) {
    /**
     * The identity of the latest sign-in of the older sign-in flow (SuspendTask kind 4 compares its
     * first eight characters with a session name). Nothing in the tree keeps that identity yet, and
     * nothing builds SuspendTask kind 4, so it is not written.
     */
    fun latestSessionId(): FileInfo? =
        throw UnsupportedOperationException("SyncEngine.latestSessionId: the older sign-in flow's identity is in no file")
}
