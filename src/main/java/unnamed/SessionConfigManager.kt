/*
 * Keeps session config values in an atomic cache, launching a load at construction and doing a
 * blocking load if config is read while the cache is still empty. isRefreshDue checks the cached
 * timestamp and duration against the current time. updateConfigValues hands new values to the
 * fetcher and logs I/O failures instead of throwing them.
 */
package unnamed
import kotlin.coroutines.CoroutineContext

import android.util.Log
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

class SessionConfigManager constructor(
    context: CoroutineContext,
    val timeSource: TimeSource,
    val configFetcher: ContentProvider,
) {
    val cachedConfig = AtomicReference<ConfigValues>(null)

    init {
        CoroutineLauncher.launch(
            ContextElements.scopeOf(context),
            null,
            null,
            ConfigLoadAction(this, null, 0),
            3,
        )
    }

    val config: ConfigValues
        get() {
            val current = cachedConfig.get()
            if (current == null) {
                // Loads the config synchronously; a concurrent load may already have stored one.
                val new =
                    FlowUtils.runBlocking(
                        Dispatchers2.context,
                        ConfigLoadAction(this, null, 1),
                    )
                cachedConfig.compareAndSet(null, new)
            }
            // Reads the cache again rather than returning new, so every caller sees whichever
            // value was stored first.
            return cachedConfig.get()!!
        }

    val isRefreshDue: Boolean
        get() {
            val lastFetchTimestamp = config.lastFetchTimestamp
            val cacheDuration = config.cacheDuration
            // A missing timestamp or duration counts as due; e.g. now 1000, last fetch 900 and
            // duration 200 give 100 < 200, so not due.
            if (
                lastFetchTimestamp != null &&
                cacheDuration != null &&
                timeSource.now().timestamp -
                lastFetchTimestamp < cacheDuration.toInt()
            ) {
                return false
            }
            return true
        }

    suspend fun updateConfigValues(configValues: ConfigValues) {
        try {
            configFetcher.invoke(FetchAction(configValues, null, 9))
        } catch (e: IOException) {
            Log.w("FirebaseSessions", "Failed to update config values: $e")
        }
    }
}
