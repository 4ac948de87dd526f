// The names the first commit's DAO classes give Room's RoomDatabase (RoomDb, SyncDatabase), and
// Room's query helpers as those classes call them (RoomOps.performSuspending, RoomFlows.createFlow):
// each hands the work on to androidx.room, giving the query block the real connection wrapped as
// SqlConnection, the form Room's generated blocks in this code take it in.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction as roomWithTransaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.room.coroutines.createFlow as roomCreateFlow
import androidx.room.util.performSuspending as roomPerformSuspending

typealias RoomDb = RoomDatabase

typealias SyncDatabase = RoomDatabase

object RoomOps {
    /** androidx.room.util.performSuspending, with [block] given the connection as SqlConnection. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> performSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (Any?) -> Any?,
    ): R = roomPerformSuspending(db, isReadOnly, inTransaction) { connection ->
        block.invoke(SqlConnection(connection)) as R
    }
}

object RoomFlows {
    /**
     * androidx.room.coroutines.createFlow: runs [block] now and again whenever one of [tables]
     * changes, emitting each result; the flow under the name DataFlow.
     */
    @JvmStatic
    fun createFlow(
        db: RoomDatabase,
        tables: Array<String>,
        block: (Any?) -> Any?,
    ): DataFlow = Dispatcher2.of(roomCreateFlow(db, false, tables) { connection -> block.invoke(SqlConnection(connection)) })
}

/**
 * androidx.room.withTransaction with the first commit's suspend lambda objects as the block (a Function1
 * taking the continuation, such as ListRefreshCoroutine), run inside the transaction.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDatabase.withTransaction(block: Function1<Any?, Any?>): R =
    roomWithTransaction { suspendCoroutineUninterceptedOrReturn<R> { continuation -> block.invoke(continuation) as R } }
