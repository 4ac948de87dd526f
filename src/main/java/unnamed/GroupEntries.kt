/*
 * The group entries GroupSync.applyStatusUpdate stores: a group's entries are the claim rows of its
 * timetable (claim table; EntryRecord is RawChange: ttId, cid, scope "D"/"W", whenDate, slotKey,
 * kind, value, count, status, updatedAt, iReported). The entry DAO is the claim DAO (DocumentCache).
 * Both write blocks keep the iReported flag a stored row already has.
 */
package unnamed

import androidx.room.RoomDatabase
import com.belnevo.nexway.data.local.NexwayDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias EntryRecord = RawChange

fun NexwayDatabase.entryDao(): DocumentCache = claimDao()

val DocumentCache.database: RoomDatabase get() = db

/*
 * The personal-edit reads of GroupSync's unseen-mark and reconcile steps, under the names GroupSync
 * gives them (rule 1): RowQuery(23) is RoomQueryDispatcher 23 (ttId, sharedCid of every shared edit),
 * a MarkRow is that SharedEditRef (groupId = ttId, entryId = sharedCid); GroupEventQuery(ttId, 7) is
 * DbTaskFunction 7 (the personal_edit rows of one timetable), an EventRow is that PersonalEditRow
 * (reference = slotKey, parentReference = sharedCid).
 */
typealias RowQuery = RoomQueryDispatcher

typealias MarkRow = SharedEditRef

val SharedEditRef.groupId: String get() = ttId

val SharedEditRef.entryId: String get() = sharedCid

typealias GroupEventQuery = DbTaskFunction

typealias EventRow = PersonalEditRow

val PersonalEditRow.reference: String get() = slotKey

val PersonalEditRow.parentReference: String? get() = sharedCid

val PersonalEditRepository.database: RoomDatabase get() = db

/** The claim rows of group (timetable) [groupId]. */
@Suppress("UNCHECKED_CAST")
suspend fun DocumentCache.entriesFor(groupId: String): List<RawChange> =
    DbCalls.perform(db, true, false) { connection ->
        val sql = connection as SqlConnection
        sql.prepare(
            "SELECT ttId, cid, scope, whenDate, slotKey, kind, value, count, status, updatedAt, iReported FROM claim WHERE ttId = ?",
        ).use { statement ->
            statement.bindText(1, groupId)
            readRawChanges(statement)
        }
    } as List<RawChange>

/** Writes [records] as claim rows; with [replaceGroups], first deletes the other rows of their groups (and of [group]). */
internal suspend fun writeEntries(dao: DocumentCache, records: List<RawChange>, replaceGroups: Boolean, group: String? = null) {
    DbCalls.perform(dao.db, false, true) { connection ->
        val sql = connection as SqlConnection
        val groups = (records.map { it.ttId } + listOfNotNull(group)).distinct()
        val reported = HashSet<Pair<String, String>>()
        for (group in groups) {
            sql.prepare("SELECT cid FROM claim WHERE ttId = ? AND iReported != 0").use { statement ->
                statement.bindText(1, group)
                while (statement.step()) reported.add(group to statement.getText(0))
            }
            if (replaceGroups) {
                sql.prepare("DELETE FROM claim WHERE ttId = ?").use { statement ->
                    statement.bindText(1, group)
                    statement.step()
                }
            }
        }
        for (row in records) {
            ChangeFeed.insertClaim(sql, row, row.iReported || (row.ttId to row.cid) in reported)
        }
        Unit
    }
}

/** A full snapshot: the groups of [records] get exactly these rows. Run by DbCalls.runInTransaction. */
class EntryTransaction(
    val dao: DocumentCache,
    val records: List<RawChange>,
    continuation: Any?,
    val kind: Byte,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Any? = { writeEntries(dao, records, true) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** A snapshot of one group, [groupId]: the group's rows become exactly its [records]. */
class GroupEntryTransaction(
    val dao: DocumentCache,
    val groupId: String,
    val records: List<RawChange>,
    continuation: Any?,
    val kind: Byte,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Any? = { writeEntries(dao, records.filter { it.ttId == groupId }, true, groupId) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * GroupSync.reconcileEntries' write for one personal edit whose references moved: its slot key
 * ([reference]) and the shared claim it points to ([parentReference], sharedCid) are set on the row
 * with [id]. Kind 1 is the only kind GroupSync builds.
 */
class EventReferenceUpdate(
    private val reference: String,
    private val parentReference: String?,
    private val id: String,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as SqlConnection).prepare("UPDATE personal_edit SET slotKey = ?, sharedCid = ? WHERE id = ?").use { statement ->
            statement.bindText(1, reference)
            if (parentReference == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, parentReference)
            }
            statement.bindText(3, id)
            statement.step()
        }
        return Unit
    }
}
