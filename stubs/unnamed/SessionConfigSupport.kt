/*
 * Stands for the Firebase Sessions settings pieces SessionConfigManager uses (not served; nothing builds a
 * SessionConfigManager, so no job reaches these): the cached config values, the load action, the time
 * source's reading and the config store's update. Bodies no code gives throw.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The cached session config: when it was last fetched and how long it stays fresh. */
class ConfigValues(
    @JvmField val lastFetchTimestamp: Long?,
    @JvmField val cacheDuration: Int?,
) {
    companion object {
        /** No cached config (every value null): what a failed config read gives (ConfigReadFailureHandler). */
        @JvmField
        val fallback = ConfigValues(null, null)
    }
}

/** Loads the config for [manager] (kind 0 at construction, kind 1 for a blocking read). */
class ConfigLoadAction(
    private val manager: Any?,
    completion: Any?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<ConfigValues>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<ConfigValues>): Any? =
        throw UnsupportedOperationException("ConfigLoadAction.invoke: no code gives its body")
}

/** The context SessionConfigManager's blocking load runs on. */
object Dispatchers2 {
    @JvmStatic
    val context: CoroutineContext
        get() = throw UnsupportedOperationException("Dispatchers2.context: no code gives its value")
}

/** A reading of the time source. */
class SessionTime(@JvmField val timestamp: Long)

fun TimeSource.now(): SessionTime =
    throw UnsupportedOperationException("TimeSource.now: no code gives its body")

/** Hands [block] to the config store. */
suspend fun ContentProvider.invoke(block: Any): Any? =
    throw UnsupportedOperationException("ContentProvider.invoke: no code gives its body")
