/*
 * Profile pictures and data cached in one directory of the app's cache (NexwayContainer.profileCache).
 */
package unnamed

import java.io.File
import java.io.IOException

class ProfileCache(val directory: File) {
    /** Deletes the directory and all it holds; throws IOException when something stays. */
    fun clear() {
        if (!directory.deleteRecursively()) throw IOException("could not delete $directory")
    }
}
