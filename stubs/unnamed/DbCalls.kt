// Room's suspending database helpers under the name the group sync (GroupSync) calls them by: perform is
// Transactions.perform (DBUtil.performSuspending), runInTransaction runs a suspend block (a Java-style lambda
// object taking only its continuation) inside RoomDatabase.withTransaction.
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DbCalls {
    @JvmStatic
    suspend fun perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        Transactions.perform(db, isReadOnly, inTransaction, block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runInTransaction(block: Any?, db: RoomDatabase): Any? =
        Transactions.withTransaction(db) {
            suspendCoroutineUninterceptedOrReturn { continuation ->
                (block as Function1<Any?, Any?>).invoke(Continuation2.of(continuation.intercepted()))
            }
        }
}
