/*
 * Room access to the exam table, created by DaoFactory kind 8; its callers reach the database
 * through db.
 */
package unnamed

import androidx.room.RoomDatabase

class LocalStore(val db: RoomDatabase) {
    /** Every exam row (Entry) in date and start order, again whenever the table changes (ValueMapper 27). */
    fun observeAll(): DataFlow = RoomFlows.createFlow(db, arrayOf("exam"), ValueMapper(27))
}
