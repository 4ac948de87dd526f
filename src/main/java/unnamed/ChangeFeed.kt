/*
 * The feed of timetable changes for the signed-in student's class, started by the container
 * (NexwayContainer's init block, on its scope). While an account is signed in and the profile
 * names a class, it listens to that class's claims on the backend (timetables/{classId}/claims)
 * and mirrors every snapshot into the local claim table, which TimetableRepository observes: the
 * class's rows are replaced by the documents now on the backend, keeping which ones this device
 * reported. A sign-out, a change of class or a backend that is not started yet stops the listen;
 * a failed listen ends it until the account or class changes again.
 */
package unnamed

import android.util.Log
import com.belnevo.nexway.data.local.NexwayDatabase
import com.google.firebase.firestore.DocumentSnapshot
import java.time.Clock
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class ChangeFeed(
    val database: NexwayDatabase,
    val profileChanges: ProfileChanges,
    val account: Flow<*>,
    val backend: () -> FirestoreBackend?,
    val clock: Clock,
    val settings: SettingsReader,
    val seenChanges: SeenChangeRepository,
) {
    /** Runs until its scope is cancelled. */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun start() {
        val classIds = profileChanges.profiles.map { it.classId }.distinctUntilChanged()
        combine(account, classIds) { signedIn, classId -> if (signedIn == null) null else classId }
            .distinctUntilChanged()
            .collectLatest { classId -> if (classId != null) follow(classId) }
    }

    private suspend fun follow(classId: String) {
        val remote = backend() ?: return
        claimSnapshots(remote, classId).collect { documents -> store(classId, documents) }
    }

    private fun claimSnapshots(remote: FirestoreBackend, classId: String): Flow<List<DocumentSnapshot>> =
        callbackFlow {
            val registration = remote.timetableRef(classId).collection("claims")
                .addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        Log.w("ChangeFeed", "listening to the claims of $classId failed", error)
                        channel.close()
                    } else if (snapshot != null) {
                        trySend(snapshot.documents)
                    }
                }
            awaitClose { registration.remove() }
        }

    /** Replaces the class's claim rows by [documents]; a document without the claim fields is skipped. */
    private suspend fun store(classId: String, documents: List<DocumentSnapshot>) {
        RoomOps.performSuspending<Any?>(database.claimDao().db, false, true) { connection ->
            val sql = connection as SqlConnection
            val reported = HashSet<String>()
            sql.prepare("SELECT cid FROM claim WHERE ttId = ? AND iReported != 0").use { statement ->
                statement.bindText(1, classId)
                while (statement.step()) reported.add(statement.getText(0))
            }
            sql.prepare("DELETE FROM claim WHERE ttId = ?").use { statement ->
                statement.bindText(1, classId)
                statement.step()
            }
            for (document in documents) {
                val row = claimRow(classId, document, document.id in reported) ?: continue
                insertClaim(sql, row, row.iReported)
            }
            null
        }
    }

    companion object {
        private const val INSERT =
            "INSERT OR REPLACE INTO claim (ttId, cid, scope, whenDate, slotKey, kind, value, count, status, updatedAt, iReported) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

        /** Inserts or replaces [row] in the claim table, with [iReported] as its "I reported this" flag. */
        fun insertClaim(sql: SqlConnection, row: RawChange, iReported: Boolean) {
            sql.prepare(INSERT).use { statement ->
                statement.bindText(1, row.ttId)
                statement.bindText(2, row.cid)
                statement.bindText(3, row.scope)
                statement.bindText(4, row.whenDate)
                statement.bindText(5, row.slotKey)
                statement.bindText(6, row.kind)
                statement.bindText(7, row.value)
                statement.bindLong(8, row.count.toLong())
                statement.bindText(9, row.status)
                statement.bindLong(10, row.updatedAt)
                statement.bindLong(11, if (iReported) 1L else 0L)
                statement.step()
            }
        }

        /** The claim row of a claim document: its id is the claim id, its fields as the backend writes them. */
        fun claimRow(ttId: String, document: DocumentSnapshot, iReported: Boolean): RawChange? {
            val scope = document.getString("scope") ?: return null
            val whenDate = document.getString("when") ?: return null
            val slotKey = document.getString("slotKey") ?: return null
            val kind = document.getString("kind") ?: return null
            val value = document.getString("value") ?: return null
            val count = (document.get("count") as? Number)?.toInt() ?: return null
            val status = document.getString("status") ?: return null
            val updatedAt = document.getTimestamp("updatedAt")?.toDate()?.time ?: 0L
            return RawChange(ttId, document.id, scope, whenDate, slotKey, kind, value, count, status, updatedAt, iReported)
        }
    }
}
