/*
 * Routes every operation through Transactions.perform on the shared engine, each time wrapping the
 * argument in an action object whose trailing number picks its variant. The methods that return a
 * value pass true, false as the two flags; clearEntry and the batch pass false, true and discard
 * the result.
 */
package unnamed

import androidx.room.RoomDatabase
import java.util.ArrayList

class BatchProcessor(@JvmField val engine: RoomDatabase) {

    @JvmField val guardB: InsertAdapter = InsertAdapter(23)
    @JvmField val guardC: InsertAdapter = InsertAdapter(24)
    @JvmField val guardD: InsertAdapter = InsertAdapter(25)

    suspend fun runMutation(): Any? = Transactions.perform(engine, true, false, PlainAction(22))

    suspend fun queryByName(s: String): Any? = Transactions.perform(engine, true, false, NameAction(s, 27))

    suspend fun fetchKey(s: String): Any? = Transactions.perform(engine, true, false, KeyAction(s, 1))

    suspend fun deleteKey(s: String): Any? = Transactions.perform(engine, true, false, NameAction(s, 29))

    suspend fun clearEntry(s: String) {
        Transactions.perform(engine, false, true, KeyAction(s, 2))
    }

    companion object {

        // Runs five write steps one after another, each in its own call
        @JvmStatic
        @JvmName("processBatch")
        suspend fun batchB(processor: BatchProcessor, cr: CachedPageEntity, firstList: ArrayList<*>, secondList: ArrayList<*>) {
            val key = cr.key
            // Each call is awaited before the next begins. So both key actions finish before the
            // entry action, firstList is handled before secondList, and an exception from any step
            // skips the steps after it.
            Transactions.perform(processor.engine, false, true, KeyAction(key, 0))
            Transactions.perform(processor.engine, false, true, KeyAction(cr.key, 4))
            Transactions.perform(processor.engine, false, true, EntryAction(processor, cr, 1))
            Transactions.perform(processor.engine, false, true, ListAction(processor, firstList, 1))
            Transactions.perform(processor.engine, false, true, ListAction(processor, secondList, 0))
        }
    }
}
