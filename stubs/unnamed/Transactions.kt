// Room's suspending database helpers as the DAOs and GroupSync call them: perform is
// DBUtil.performSuspending (the block given the connection as SqlConnection), withTransaction is
// RoomDatabase.withTransaction.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction as roomWithTransaction

object Transactions {
    @JvmStatic
    suspend fun perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        RoomOps.performSuspending(db, isReadOnly, inTransaction, block)

    @JvmStatic
    suspend fun withTransaction(db: RoomDatabase, block: suspend () -> Any?): Any? = db.roomWithTransaction(block)
}
