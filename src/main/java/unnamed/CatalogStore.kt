/*
 * The course catalogs kept on the device, one file per term key in directory (NexwayContainer.catalog).
 */
package unnamed

import java.io.File
import java.io.IOException
import java.time.Clock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CatalogStore(val backend: () -> FirestoreBackend?, val directory: File, val clock: Clock) {
    /** The stored catalog text of [key]; null without a key or without a stored catalog. */
    suspend fun load(key: String?): String? = withContext(Dispatchers.IO) {
        key?.let { File(directory, it) }?.takeIf { it.isFile }?.readText()
    }

    /** Deletes every stored catalog; throws IOException when something stays. */
    suspend fun clear() = withContext(Dispatchers.IO) {
        if (!directory.deleteRecursively()) throw IOException("could not delete $directory")
    }
}
