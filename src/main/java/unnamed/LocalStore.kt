/*
 * Room access to the exam table, created by DaoFactory kind 8; its callers reach the database
 * through db.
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
}
