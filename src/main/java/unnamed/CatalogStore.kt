/*
 * The course catalogs of the group browser (NexwayContainer.catalog), one per term: load reads a
 * term's catalog from the backend (the config document CatalogParser.catalogIdFor names, read by
 * CatalogParser.parseCatalogMap) and keeps it in directory through the catalog cache
 * (AppTaskCoroutine 5 writes the file, 6 reads it back); with no backend, or a read of it that
 * fails, the kept copy of that term is served.
 */
package unnamed

import android.util.Log
import java.io.File
import java.io.IOException
import java.time.Clock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CatalogStore(val backend: () -> FirestoreBackend?, val directory: File, val clock: Clock) {
    private val cache = CatalogCache(clock, CatalogParser.json, directory)

    /**
     * The catalog of term [key] ("2024-2"); null without a key, when the backend has none, or when
     * the backend can't be read and nothing is kept. A catalog that breaks CatalogParser's rules
     * throws CatalogFormatException.
     */
    suspend fun load(key: String?): BrowserSection? = withContext(Dispatchers.IO) {
        if (key == null) return@withContext null
        val id = CatalogParser.catalogIdFor(key)
        val file = File(directory, "$id.json")
        val remote = backend()
        var failed = remote == null
        val fetched = try {
            remote?.fetchConfig(id)
        } catch (e: RateLimitException) {
            Log.w("CatalogStore", "catalog $id not read (${e.state}); the kept copy is served")
            failed = true
            null
        }
        when {
            fetched != null -> CatalogParser.parseCatalogMap(fetched).also { run(AppTaskCoroutine(cache, file, it, null, 5.toByte())) }
            failed -> (run(AppTaskCoroutine(cache, file, key, null)) as CatalogResult?)?.section
            else -> null
        }
    }

    /** Deletes every stored catalog; throws IOException when something stays. */
    suspend fun clear() = withContext(Dispatchers.IO) {
        if (!directory.deleteRecursively()) throw IOException("could not delete $directory")
    }

    private suspend fun CoroutineScope.run(task: AppTaskCoroutine): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> task.invoke(this, Continuation2.of(c)) }
}
