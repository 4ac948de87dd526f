/*
 * What ConditionalEmitCoroutine works on: a database that looks a key up (fetchSummary, null when
 * none; checkTaskExists) and the handler the found result is emitted to: EventHolder with the
 * summary (tag 0) or CounterEvent with the key (other tags). DatabaseTransactions, the name the file
 * used, is a grab-bag of statics (rule 6). Nothing builds a ConditionalEmitCoroutine, so nothing
 * implements it yet.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface TaskLookupHost {
    val database: Database
    val handler: FlowCollector<Any?>

    interface Database {
        suspend fun fetchSummary(key: String): Any?

        suspend fun checkTaskExists(key: String): Any?
    }
}

class EventHolder(val summary: Any)

class CounterEvent(val key: String)
