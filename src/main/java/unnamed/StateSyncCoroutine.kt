/*
 * Calls ensurePending on the owner when mode is 0, otherwise drainPending.
 */
package unnamed

class StateSyncCoroutine(
    private val owner: PendingQueueService,
    private val mode: Byte
) {

    suspend fun run() {
        if (mode == 0.toByte()) {
            owner.ensurePending()
        } else {
            owner.drainPending()
        }
    }
}
