/*
 * Mode 0 calls refreshIfStale and any other mode calls markSeen, both with the same
 * owner, key, value and delayMillis.
 */
package unnamed

class DelayedActionCoroutine(
    private val owner: RemoteSyncer,
    private val key: String,
    private val value: String,
    private val delayMillis: Long,
    private val mode: Byte
) {

    suspend fun run() {
        if (mode == 0.toByte()) {
            RemoteSyncer.refreshIfStale(owner, key, value, delayMillis)
        } else {
            RemoteSyncer.markSeen(owner, key, value, delayMillis)
        }
    }
}
