/*
 * The import's writes (ListRefreshCoroutine, run by TimetableImporter.countRows inside one
 * transaction): each block inserts one parsed list into its table on the connection Room gives it,
 * keeping a row that is already there (INSERT OR IGNORE), and returns the row ids, -1 for each
 * row kept, which countRows tallies as unchanged. EntryDaoCall writes the personal tables (kind 3
 * personal_edit, 1 personal_event, 0 course_pref, 2 hidden_course); DatabaseCall (LinkDaoCall) the
 * others (kind 2 claim_decision, 19 task, 21 exam). The DAOs under the names ListRefreshCoroutine
 * asks for: linkDao the claim DAO, tagDao the task DAO, markDao the exam DAO.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import com.belnevo.nexway.data.local.NexwayDatabase

fun NexwayDatabase.linkDao(): DocumentCache = claimDao()

fun NexwayDatabase.tagDao(): TaskStore = taskDao()

fun NexwayDatabase.markDao(): LocalStore = examDao()

val TaskStore.db: RoomDatabase get() = scope

class EntryDaoCall(
    @JvmField val dao: PersonalEditRepository,
    @JvmField val rows: List<*>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val adapter = when (kind) {
            3 -> ImportInsertAdapter.EDIT
            1 -> ImportInsertAdapter.EVENT
            0 -> ImportInsertAdapter.PREF
            2 -> ImportInsertAdapter.HIDDEN
            else -> error("no personal table of kind $kind")
        }
        return adapter.insertAndReturnIdsList((connection as SqlConnection).connection, rows)
    }
}

typealias LinkDaoCall = DatabaseCall

class DatabaseCall(
    @JvmField val dao: Any,
    @JvmField val rows: List<*>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val adapter = when (kind) {
            2 -> ImportInsertAdapter.DECISION
            19 -> ImportInsertAdapter.TASK
            21 -> ImportInsertAdapter.EXAM
            else -> error("no import table of kind $kind")
        }
        return adapter.insertAndReturnIdsList((connection as SqlConnection).connection, rows)
    }
}

/** An INSERT OR IGNORE adapter of one import table: its statement and how a row binds to it. */
class ImportInsertAdapter private constructor(
    private val sql: String,
    private val binder: (SQLiteStatement, Any?) -> Unit,
) : EntityInsertAdapter<Any?>() {
    override fun createQuery(): String = sql

    override fun bind(statement: SQLiteStatement, entity: Any?) = binder(statement, entity)

    companion object {
        @JvmField
        val EDIT = ImportInsertAdapter(
            "INSERT OR IGNORE INTO `personal_edit` (`id`,`ttId`,`slotKey`,`scope`,`epochDay`,`fromEpochDay`,`kind`,`value`,`sharedCid`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        ) { statement, row -> RowBinding.personalEdit(statement, row as PersonalEditRow) }

        @JvmField
        val EVENT = ImportInsertAdapter(
            "INSERT OR IGNORE INTO `personal_event` (`id`,`title`,`place`,`colorIdx`,`dayOfWeek`,`epochDay`,`startMin`,`endMin`,`fromEpochDay`,`untilEpochDay`,`leadMinutes`,`skipOnUniHolidays`,`isClass`,`courseCode`,`room`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        ) { statement, row -> RowBinding.personalEvent(statement, row as PersonalEventEntity) }

        @JvmField
        val PREF = ImportInsertAdapter(
            "INSERT OR IGNORE INTO `course_pref` (`ttId`,`courseCode`,`nickname`,`colorIdx`,`leadMinutes`,`note`) VALUES (?,?,?,?,?,?)"
        ) { statement, row -> RowBinding.coursePref(statement, row as CoursePref) }

        @JvmField
        val HIDDEN = ImportInsertAdapter(
            "INSERT OR IGNORE INTO `hidden_course` (`ttId`,`courseCode`) VALUES (?,?)"
        ) { statement, row ->
            row as HiddenCourseRow
            statement.bindText(1, row.ttId)
            statement.bindText(2, row.courseCode)
        }

        @JvmField
        val DECISION = ImportInsertAdapter(
            "INSERT OR IGNORE INTO `claim_decision` (`ttId`,`cid`,`decision`,`decidedAt`) VALUES (?,?,?,?)"
        ) { statement, row ->
            row as ClassmateDecisionRow
            statement.bindText(1, row.timetableKey)
            statement.bindText(2, row.claim)
            statement.bindText(3, row.decision)
            statement.bindLong(4, row.createdAt)
        }

        @JvmField
        val TASK = ImportInsertAdapter(
            "INSERT OR IGNORE INTO `task` (`id`,`title`,`ttId`,`courseCode`,`dueEpochDay`,`dueMin`,`note`,`doneAt`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        ) { statement, row -> RowBinding.task(statement, row as SettingsState) }

        @JvmField
        val EXAM = ImportInsertAdapter(
            "INSERT OR IGNORE INTO `exam` (`id`,`ttId`,`courseCode`,`kind`,`epochDay`,`startMin`,`endMin`,`room`,`note`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
        ) { statement, row ->
            row as Entry
            statement.bindText(1, row.id)
            RowBinding.bindText(statement, 2, row.timetableKey)
            RowBinding.bindText(statement, 3, row.courseCode)
            statement.bindText(4, row.kind)
            statement.bindLong(5, row.date)
            statement.bindLong(6, row.startMinutes.toLong())
            RowBinding.bindLong(statement, 7, row.endMinutes?.toLong())
            RowBinding.bindText(statement, 8, row.room)
            RowBinding.bindText(statement, 9, row.note)
            statement.bindLong(10, row.createdAt)
            statement.bindLong(11, row.updatedAt)
        }
    }
}
