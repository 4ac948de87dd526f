/*
 * Room access to the course_override table: values of a course the student has set over the
 * timetable's (a field and its value per course of a timetable).
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

class OverrideDao(val db: RoomDatabase) {
    /** Every override, again whenever the table changes. */
    fun observeAll(): Flow<List<TimetableOverride>> = createFlow(db, false, arrayOf("course_override")) { connection ->
        connection.prepare("SELECT ttId, courseCode, field, value FROM course_override").use { statement ->
            val overrides = ArrayList<TimetableOverride>()
            while (statement.step()) {
                overrides.add(
                    TimetableOverride(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3)),
                )
            }
            overrides
        }
    }
}

/** One course value set over the timetable's. */
data class TimetableOverride(val ttId: String, val courseCode: String, val field: String, val value: String)
