/*
 * Room access to the exam table, created by DaoFactory kind 8; its callers reach the database
 * through db. The exam editor reads a row by id (DatabaseTask 21), writes one (save) and deletes one
 * (DatabaseTask 22).
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

class LocalStore(val db: RoomDatabase) : SettingsSource {
    /** Every exam row (Entry) in date and start order, again whenever the table changes (ValueMapper 27). */
    fun observeAll(): DataFlow = RoomFlows.createFlow(db, arrayOf("exam"), ValueMapper(27))

    /** The same rows typed, as the week view reads them. */
    @Suppress("UNCHECKED_CAST")
    override fun entries(): Flow<List<Entry>> = observeAll() as Flow<List<Entry>>

    /** The exam row of [id], or null when there is none (DatabaseTask 21). */
    suspend fun get(id: String): Entry? = RoomOps.performSuspending(db, true, false, DatabaseTask(id, 21))

    /**
     * Writes [exam] in one transaction: the row of its id, if any, goes (DatabaseTask 22) and the exam is inserted
     * with its values bound as parameters (the import's exam insert), so a new exam is added and an edited one updated.
     */
    suspend fun save(exam: Entry) {
        RoomOps.performSuspending<Any?>(db, false, true) { connection ->
            DatabaseTask(exam.id, 22).invoke(connection)
            ImportInsertAdapter.EXAM.insert((connection as SqlConnection).connection, exam)
        }
    }

    /** Deletes the exam row of [id] (DatabaseTask 22). */
    suspend fun delete(id: String) {
        RoomOps.performSuspending<Any?>(db, false, true, DatabaseTask(id, 22))
    }
}
