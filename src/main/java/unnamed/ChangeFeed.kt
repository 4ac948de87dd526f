/*
 * The feed of timetable changes for the signed-in student's class: the group sync's listener
 * (GroupSync.client; GroupSync.start runs it while the app is in the foreground). While an account
 * is signed in and the profile names a class, it listens to that class's claims on the backend
 * (timetables/{classId}/claims) and hands every snapshot, the class's claim documents, to the sync
 * (GroupSync.applyStatusUpdate), which writes them into the local claim table that
 * TimetableRepository observes. Beside them it listens to the class's timetable document
 * (timetables/{classId}; the first snapshot is the revision published now) and hands each revision
 * to the sync through ActionCoroutine 8 (GroupSync.applyOfficialTimetable), which stores it.
 * A sign-out, a change of class or a backend that is not started yet stops the listen; a failed
 * listen ends it with the error, and the sync retries it.
 */
package unnamed

import android.util.Log
import com.belnevo.nexway.data.local.NexwayDatabase
import com.google.firebase.firestore.DocumentSnapshot
import java.time.Clock
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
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
) : GroupClient {
    /** Runs until the calling coroutine is cancelled or a listen fails. */
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun listen(sync: GroupSync) {
        val classIds = profileChanges.profiles.map { it.classId }.distinctUntilChanged()
        combine(account, classIds) { signedIn, classId -> if (signedIn == null) null else classId }
            .distinctUntilChanged()
            .collectLatest { classId -> if (classId != null) follow(sync, classId) }
    }

    private suspend fun follow(sync: GroupSync, classId: String) = coroutineScope {
        val remote = backend() ?: return@coroutineScope
        launch { timetableSnapshots(remote, classId).collect(ActionCoroutine(sync, classId, 8.toByte())) }
        claimSnapshots(remote, classId).collect { documents ->
            val slots = documents.map { GroupSnapshot.Slot("claim", it.id, it.data) }
            sync.applyStatusUpdate(GroupSnapshot(classId, false, slots), true)
        }
    }

    /** The fields of timetables/{classId} at each change; nothing while the document doesn't exist. */
    private fun timetableSnapshots(remote: FirestoreBackend, classId: String): Flow<Map<String, Any>> =
        callbackFlow {
            val registration = remote.timetableRef(classId).addSnapshotListener { snapshot, error ->
                if (error != null) {
                    Log.w("ChangeFeed", "listening to the timetable $classId failed", error)
                    close(error)
                } else {
                    snapshot?.data?.let { trySend(it) }
                }
            }
            awaitClose { registration.remove() }
        }

    private fun claimSnapshots(remote: FirestoreBackend, classId: String): Flow<List<DocumentSnapshot>> =
        callbackFlow {
            val registration = remote.timetableRef(classId).collection("claims")
                .addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        Log.w("ChangeFeed", "listening to the claims of $classId failed", error)
                        close(error)
                    } else if (snapshot != null) {
                        trySend(snapshot.documents)
                    }
                }
            awaitClose { registration.remove() }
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
    }
}
