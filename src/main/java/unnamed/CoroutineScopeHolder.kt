/*
 * Room access to the reminder tables (reminder_log, reminder_entry), created by DaoFactory kind 4;
 * its callers reach the database through db, write reminder_entry rows through insertAdapter and
 * reminder_log rows (ReminderLogRow, a fired reminder) through recordAdapter (DispatchFunction 28).
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement

class CoroutineScopeHolder(val db: RoomDatabase) {
    @JvmField val recordAdapter = InsertAdapter(27)

    /** Inserts reminder_entry rows; each row's groupId is given by the table (AUTOINCREMENT). */
    val insertAdapter = object : EntityInsertAdapter<ReminderEntryRow>() {
        override fun createQuery(): String =
            "INSERT INTO `reminder_entry` (`courseId`,`occurAt`,`endTime`,`reminderAt`,`notified`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: ReminderEntryRow) {
            statement.bindText(1, entity.courseId)
            statement.bindLong(2, entity.occurAt)
            statement.bindLong(3, entity.endTime)
            statement.bindLong(4, entity.reminderAt)
            statement.bindLong(5, if (entity.notified) 1L else 0L)
        }
    }
}

/** One row of reminder_entry: an occurrence a reminder was planned for, and whether it was posted. */
data class ReminderEntryRow(
    val groupId: Long,
    val courseId: String,
    val occurAt: Long,
    val endTime: Long,
    val reminderAt: Long,
    val notified: Boolean,
)
