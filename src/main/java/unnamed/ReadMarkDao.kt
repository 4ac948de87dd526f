/*
 * Room access to the read_mark table: the keys of the class entries the student has read, and when.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

class ReadMarkDao(val db: RoomDatabase) {
    /** Every read mark, again whenever the table changes. */
    fun observeAll(): Flow<List<ReadMark>> = createFlow(db, false, arrayOf("read_mark")) { connection ->
        connection.prepare("SELECT `key`, readAt FROM read_mark").use { statement ->
            val marks = ArrayList<ReadMark>()
            while (statement.step()) {
                marks.add(ReadMark(statement.getText(0), statement.getLong(1)))
            }
            marks
        }
    }
}

/** A class entry the student has read: its key and the time, in epoch milliseconds. */
data class ReadMark(val key: String, val readAt: Long)
