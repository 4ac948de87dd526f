/*
 * Runs one Firestore read or delete for uid as a suspend function, awaiting each task so the
 * caller receives the finished result rather than a pending task.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.tasks.await

/** One suspend body per [kind]: 0 lists the user's claims, 1 reads the user document, else lifts the ban. */
class ClaimsLambda(
    val client: ReportRepository,
    val uid: String,
    val kind: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> return fetchClaims()
            1 -> return fetchClaim()
            else -> return clearBan()
        }
    }

    private suspend fun fetchClaims(): List<ClaimEntry> {
        val snapshot = client.timetableRef(uid).collection("claims").get().await()
        // Maps each claims document to a Claim; null data becomes an empty map, and a null
        // updatedAt falls back to Instant.EPOCH.
        return snapshot.documents.map { document ->
            ClaimEntry(
                document.id,
                document.data ?: emptyMap(),
                SnapshotUtils.readInstant(document, "updatedAt") ?: Instant.EPOCH
            )
        }
    }

    private suspend fun fetchClaim(): Map<String, Any>? {
        val document = client.timetableRef(uid).get().await()
        // A missing user document yields null rather than an empty map, so callers can tell
        // absence apart.
        if (document.exists()) {
            return document.data
        }
        return null
    }

    private suspend fun clearBan() {
        // Deletes the bans document keyed by uid.
        client.firestore.collection("bans").document(uid).delete().await()
    }
}
