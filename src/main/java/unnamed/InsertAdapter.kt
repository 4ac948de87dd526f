/*
 * Room's insert adapters of the DAOs, one class with the kind picking the table (as the DAOs build
 * them: InsertAdapter(7) ... ContextElements(25) in the first commit's numbering): the statement
 * and how an entity binds to it. A kind the DAOs don't build fails with IllegalStateException.
 * m0 and F are the insert as the Java query blocks call it, on the connection they are given.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

/**
 * Room insert adapter whose kind selects both the SQL text (createQuery) and the binder (bind), so
 * the two `when` blocks must agree on each kind and its column order. Kinds 7, 8, 9, 10, 19, 23,
 * 24, 25 and 27 use INSERT OR REPLACE. Kinds 13, 14, 17 and 20 are plain INSERTs. The pairs 9/13,
 * 10/14 and 19/20 share one binder and differ only in the conflict clause. m0 and F unwrap the
 * SqlConnection and call Room's insert, which prepares createQuery's statement and hands each
 * entity to bind. Any other kind throws IllegalStateException from error().
 */
class InsertAdapter(@JvmField val kind: Int) : EntityInsertAdapter<Any>() {
    override fun createQuery(): String = when (kind) {
        7 -> "INSERT OR REPLACE INTO `personal_edit` (`id`,`ttId`,`slotKey`,`scope`,`epochDay`,`fromEpochDay`,`kind`,`value`,`sharedCid`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        8 -> "INSERT OR REPLACE INTO `hidden_course` (`ttId`,`courseCode`) VALUES (?,?)"
        9 -> "INSERT OR REPLACE INTO `course_pref` (`ttId`,`courseCode`,`nickname`,`colorIdx`,`leadMinutes`,`note`) VALUES (?,?,?,?,?,?)"
        // String.replace rewrites every case-sensitive "INSERT", but the constant holds it only at
        // the start, so this yields "INSERT OR REPLACE INTO `personal_event` ...". A future column
        // name containing "INSERT" would be rewritten too.
        10 -> PERSONAL_EVENT.replace("INSERT", "INSERT OR REPLACE")
        // Same columns as kind 9, so it shares kind 9's binder. As a plain INSERT it fails on a
        // constraint conflict where kind 9 would replace the row.
        13 -> "INSERT INTO `course_pref` (`ttId`,`courseCode`,`nickname`,`colorIdx`,`leadMinutes`,`note`) VALUES (?,?,?,?,?,?)"
        14 -> PERSONAL_EVENT
        19 -> TASK.replace("INSERT", "INSERT OR REPLACE")
        20 -> TASK
        // The only `seen_change` statement here. It has no OR REPLACE variant and is bound by the
        // kind 17 branch of bind.
        17 -> "INSERT INTO `seen_change` (`ttId`,`courseCode`,`changedAt`,`seenAt`) VALUES (?,?,?,?)"
        23 -> "INSERT OR REPLACE INTO `timetable` (`ttId`,`termId`,`groupCode`,`program`,`revision`,`status`,`isPrimary`,`remoteUpdatedAt`,`fetchedAt`) VALUES (?,?,?,?,?,?,?,?,?)"
        24 -> "INSERT OR REPLACE INTO `course` (`ttId`,`code`,`title`,`credits`,`instructor`) VALUES (?,?,?,?,?)"
        25 -> "INSERT OR REPLACE INTO `session` (`ttId`,`sessionId`,`dayOfWeek`,`startMin`,`endMin`,`courseCode`,`room`) VALUES (?,?,?,?,?,?,?)"
        // nullif(?, 0) stores NULL when the bound id is 0. Any other id goes in as given: id 0 is
        // stored as NULL, and id 42 as 42.
        27 -> "INSERT OR REPLACE INTO `reminder_log` (`id`,`fireKey`,`intendedAt`,`firedAt`,`exact`,`posted`) VALUES (nullif(?, 0),?,?,?,?,?)"
        else -> error("no insert adapter of kind $kind")
    }

    /**
     * Placeholder indexes are 1-based and must follow the column list of the same kind in
     * createQuery. Binding fewer than the statement's placeholders leaves the rest unbound.
     */
    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (kind) {
            7 -> RowBinding.personalEdit(statement, entity as PersonalEditRow)
            8 -> {
                val row = entity as HiddenCourseRow
                statement.bindText(1, row.ttId)
                statement.bindText(2, row.courseCode)
            }
            // Both kinds list the same six course_pref columns, so RowBinding.coursePref fills
            // either statement.
            9, 13 -> RowBinding.coursePref(statement, entity as CoursePref)
            10, 14 -> RowBinding.personalEvent(statement, entity as PersonalEventEntity)
            17 -> {
                val row = entity as SeenChange
                statement.bindText(1, row.key)
                statement.bindText(2, row.name)
                statement.bindLong(3, row.latest)
                statement.bindLong(4, row.acknowledged)
            }
            19, 20 -> RowBinding.task(statement, entity as SettingsState)
            23 -> {
                val row = entity as CachedPageEntity
                statement.bindText(1, row.ttId)
                statement.bindText(2, row.termId)
                statement.bindText(3, row.groupCode)
                statement.bindText(4, row.program)
                statement.bindLong(5, row.revision.toLong())
                statement.bindText(6, row.status)
                // The boolean is stored as 1 or 0, because SQLite has no boolean type.
                statement.bindLong(7, if (row.isPrimary) 1L else 0L)
                // The nullable Long goes through RowBinding.bindLong, so null becomes SQL NULL
                // rather than throwing.
                RowBinding.bindLong(statement, 8, row.remoteUpdatedAt)
                RowBinding.bindLong(statement, 9, row.fetchedAt)
            }
            24 -> {
                val row = entity as CourseEntity
                statement.bindText(1, row.ttId)
                statement.bindText(2, row.code)
                statement.bindText(3, row.title)
                statement.bindText(4, row.credits)
                statement.bindText(5, row.instructor)
            }
            25 -> {
                val row = entity as SessionEntity
                statement.bindText(1, row.ttId)
                statement.bindText(2, row.sessionId)
                // The Int weekday is widened to Long, because bindLong is the only integer binder
                // used.
                statement.bindLong(3, row.dayOfWeek.toLong())
                statement.bindLong(4, row.startMin.toLong())
                statement.bindLong(5, row.endMin.toLong())
                statement.bindText(6, row.courseCode)
                statement.bindText(7, row.room)
            }
            27 -> {
                val row = entity as ReminderLogRow
                // An id of 0 here becomes NULL through the nullif in kind 27's statement.
                statement.bindLong(1, row.id)
                statement.bindText(2, row.fireKey)
                statement.bindLong(3, row.intendedAt)
                statement.bindLong(4, row.firedAt)
                statement.bindLong(5, if (row.exact) 1L else 0L)
                statement.bindLong(6, if (row.posted) 1L else 0L)
            }
            else -> error("no insert adapter of kind $kind")
        }
    }

    /** Inserts [entity] on [connection] (the SqlConnection a query block is given). */
    fun m0(connection: hd6, entity: Any) = insert((connection as SqlConnection).connection, entity)

    /** Inserts [entity] on [connection] (the SqlConnection a query block is given). */
    fun F(connection: hd6, entity: Any) = insert((connection as SqlConnection).connection, entity)

    /**
     * The plain statements are kept as constants so the OR REPLACE kinds 10 and 19 can derive
     * theirs from them instead of repeating the column lists.
     */
    companion object {
        const val TASK =
            "INSERT INTO `task` (`id`,`title`,`ttId`,`courseCode`,`dueEpochDay`,`dueMin`,`note`,`doneAt`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        const val PERSONAL_EVENT =
            "INSERT INTO `personal_event` (`id`,`title`,`place`,`colorIdx`,`dayOfWeek`,`epochDay`,`startMin`,`endMin`,`fromEpochDay`,`untilEpochDay`,`leadMinutes`,`skipOnUniHolidays`,`isClass`,`courseCode`,`room`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }
}

/** How the rows bind to the statements of the insert and update adapters. */
object RowBinding {
    /**
     * Picks bindNull for null and bindLong otherwise. Every nullable numeric column in these
     * binders goes through here.
     */
    fun bindLong(statement: SQLiteStatement, index: Int, value: Long?) {
        if (value == null) statement.bindNull(index) else statement.bindLong(index, value)
    }

    fun bindText(statement: SQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }

    /**
     * Binds the ten personal_edit columns in statement order. The same function serves kind 7 here
     * and ImportInsertAdapter.EDIT.
     */
    fun personalEdit(statement: SQLiteStatement, row: PersonalEditRow) {
        statement.bindText(1, row.id)
        statement.bindText(2, row.ttId)
        statement.bindText(3, row.slotKey)
        statement.bindText(4, row.scope)
        // epochDay and fromEpochDay are nullable and bind as NULL when absent. id, ttId, slotKey,
        // scope, kind, value and createdAt bind directly.
        bindLong(statement, 5, row.epochDay)
        bindLong(statement, 6, row.fromEpochDay)
        statement.bindText(7, row.kind)
        statement.bindText(8, row.value)
        bindText(statement, 9, row.sharedCid)
        statement.bindLong(10, row.createdAt)
    }

    /** ttId, courseCode, then nickname, colorIdx, leadMinutes, note. */
    fun coursePref(statement: SQLiteStatement, row: CoursePref) {
        statement.bindText(1, row.ttId)
        statement.bindText(2, row.courseCode)
        bindText(statement, 3, row.nickname)
        // colorIdx and leadMinutes are Int? values widened to Long; null stays NULL through
        // bindLong.
        bindLong(statement, 4, row.colorIdx?.toLong())
        bindLong(statement, 5, row.leadMinutes?.toLong())
        bindText(statement, 6, row.note)
    }

    /** The ten task columns in table order, id first. */
    fun task(statement: SQLiteStatement, row: SettingsState) {
        statement.bindText(1, row.id)
        statement.bindText(2, row.title)
        bindText(statement, 3, row.ttId)
        bindText(statement, 4, row.courseCode)
        // dueEpochDay is bound directly as a non-null Long, while dueMin (Int?) may be NULL.
        statement.bindLong(5, row.dueEpochDay)
        bindLong(statement, 6, row.dueMin?.toLong())
        bindText(statement, 7, row.note)
        // doneAt is nullable, so a task with no doneAt gets NULL in that column.
        bindLong(statement, 8, row.doneAt)
        statement.bindLong(9, row.createdAt)
        statement.bindLong(10, row.updatedAt)
    }

    /** The fifteen columns in table order, id first. */
    fun personalEvent(statement: SQLiteStatement, row: PersonalEventEntity) {
        statement.bindText(1, row.id)
        statement.bindText(2, row.title)
        bindText(statement, 3, row.place)
        statement.bindLong(4, row.colorIdx.toLong())
        bindLong(statement, 5, row.dayOfWeek?.toLong())
        bindLong(statement, 6, row.epochDay)
        statement.bindLong(7, row.startMin.toLong())
        statement.bindLong(8, row.endMin.toLong())
        bindLong(statement, 9, row.fromEpochDay)
        bindLong(statement, 10, row.untilEpochDay)
        bindLong(statement, 11, row.leadMinutes?.toLong())
        // skipOnUniHolidays and isClass are stored as 1 or 0, matching the integer encoding used
        // for the other booleans here.
        statement.bindLong(12, if (row.skipOnUniHolidays) 1L else 0L)
        statement.bindLong(13, if (row.isClass) 1L else 0L)
        bindText(statement, 14, row.courseCode)
        bindText(statement, 15, row.room)
    }
}
