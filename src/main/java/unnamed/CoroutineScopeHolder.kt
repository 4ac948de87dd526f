/*
 * Room access to the reminder tables (reminder_log, reminder_entry), created by DaoFactory kind 4;
 * its callers reach the database through db.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

class CoroutineScopeHolder(val db: RoomDatabase) {
    /** Every reminder_entry row, again whenever the table changes. */
    fun observeAll(): Flow<List<ReminderEntryRow>> = createFlow(db, false, arrayOf("reminder_entry")) { connection ->
        connection.prepare(
            "SELECT groupId, courseId, occurAt, endTime, reminderAt, notified FROM reminder_entry ORDER BY occurAt",
        ).use { statement ->
            val entries = ArrayList<ReminderEntryRow>()
            while (statement.step()) {
                entries.add(
                    ReminderEntryRow(
                        groupId = statement.getLong(0),
                        courseId = statement.getText(1),
                        occurAt = statement.getLong(2),
                        endTime = statement.getLong(3),
                        reminderAt = statement.getLong(4),
                        notified = statement.getLong(5) != 0L,
                    ),
                )
            }
            entries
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
