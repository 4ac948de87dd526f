/*
 * Reads one of two Firestore collections in full and maps each document to a list entry. The
 * variant byte picks the collection. The suspend calls wait on the Firestore task with await.
 */
package unnamed

import kotlinx.coroutines.tasks.await

internal class FetchModerationListCoroutine(
    private val client: BackendClient,
    private val variant: Byte,
) : suspend () -> List<Any> {

    override suspend fun invoke(): List<Any> =
        when (variant) {
            // Only 0 selects bans; every other value, such as 1 or 7, falls through to roles.
            0.toByte() -> bans()
            else -> roles()
        }

    private suspend fun bans(): List<Any> {
        // Each document id becomes the entry id; a missing reason becomes an empty string.
        val snapshot = client.firestore.collection("bans").get().await()
        return snapshot.documents.map { document ->
            AdminUser(
                document.id,
                document.getString("reason") ?: "",
                SnapshotUtils.readInstant(document, "at"),
            )
        }
    }

    private suspend fun roles(): List<Any> {
        val snapshot = client.firestore.collection("roles").get().await()
        return snapshot.documents.map { document ->
            ModeratorEntry(
                document.id,
                (document.get("moderatorOf") as? List<*>)?.filterIsInstance<String>() ?: emptyList(),
            )
        }
    }
}
