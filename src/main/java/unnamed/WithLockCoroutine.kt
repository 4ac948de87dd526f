/*
 * Runs a suspending block while holding the given lock and returns the block's result.
 */
package unnamed

class WithLockCoroutine(
    private val mode: Byte,
    private val block: suspend () -> Any?,
    private val mutex: SuspendMutex
) {
    suspend fun run(): Any? {
        if (mode == 0.toByte()) {
            return mutex.withLock(false) {
                block()
            }
        }
        // Any mode other than 0 acquires and releases by hand, and the finally calls forceRelease
        // whether the block returns or throws.
        mutex.acquire()

        try {
            val result = block()
            mutex.release()
            return result
        } finally {
            mutex.forceRelease()
        }
    }

}
