/*
 * Checks the database for the threshold string and emits only on success: tag 0 emits a found
 * summary wrapped in EventHolder, and other tags emit CounterEvent when the task exists.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConditionalEmitCoroutine(
    val synopsis: TaskLookupHost,
    val threshold: String,
    val displayName: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (displayName) {
            0.toByte() -> {
                val summary = synopsis.database.fetchSummary(threshold) ?: return
                synopsis.handler.emit(EventHolder(summary))
            }
            else -> {
                if (!(synopsis.database.checkTaskExists(threshold) as Boolean)) return
                synopsis.handler.emit(CounterEvent(threshold))
            }
        }
    }
}
