/*
 * Profile pictures and data cached in one directory of the app's cache (NexwayContainer.profileCache).
 */
package unnamed

import java.io.File
import java.io.IOException
import java.security.MessageDigest

class ProfileCache(val directory: File) {
    /** Raised by one each time a cached file is deleted (SuspendTask kind 21), so readers can reload. */
    @JvmField val revision = MutableState2(0L)

    /**
     * The cached avatar of [key]: "avatar-", the first 12 hex digits of the key's SHA-256, a dash,
     * and the 256-pixel PNG ProfileTask saves.
     */
    fun fileFor(key: String): File {
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
        val hex = digest.joinToString("") { "%02x".format(it) }
        return File(directory, "avatar-" + hex.take(12) + "-256.png")
    }

    /** Deletes the directory and all it holds; throws IOException when something stays. */
    fun clear() {
        if (!directory.deleteRecursively()) throw IOException("could not delete $directory")
    }
}
