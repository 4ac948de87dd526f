/*
 * Logs a failed config read as a warning, then emits the fallback value in place of real config.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class ConfigReadFailureHandler {
    suspend fun handle(collector: FlowCollector<Any?>, failure: Throwable) {
        Log.w("FirebaseSessions", "Failed to read config values: $failure")
        collector.emit(ConfigValues.fallback)
    }
}
