/*
 * Room access to the submission table: what the student has submitted to which group, under which
 * account.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

class SubmissionDao(val db: RoomDatabase) {
    /** The groups [accountKey] has submitted to, each once. */
    suspend fun groupIds(accountKey: String): List<String> = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT DISTINCT groupId FROM submission WHERE accountKey = ?").use { statement ->
            statement.bindText(1, accountKey)
            val ids = ArrayList<String>()
            while (statement.step()) {
                ids.add(statement.getText(0))
            }
            ids
        }
    }
}
