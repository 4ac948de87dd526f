// Room's createFlow as TaskStore calls it (QueryFlows.observe(db, tables, block)), its result under
// the name TaskFlow: a DataFlow (kotlinx Flow) that reruns block whenever one of tables changes.
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface TaskFlow : DataFlow

object QueryFlows {
    @JvmStatic
    fun observe(db: RoomDatabase, tables: Array<String>, block: (Any?) -> Any?): TaskFlow {
        val flow: Flow<Any?> = RoomFlows.createFlow(db, tables, block)
        return object : TaskFlow {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }
}
