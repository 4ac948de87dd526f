/*
 * Dispatches a post-fling through the holder's dispatcher, passing delayMillis first or second
 * depending on reverse.
 */
package unnamed

class TimedDelayCall(
    private val reverse: Boolean,
    private val clock: FlingHolder,
    private val delayMillis: Long,
) {
    suspend fun run() {
        if (!reverse) {
            clock.dispatcher.dispatchPostFling(0L, delayMillis)
        } else {
            clock.dispatcher.dispatchPostFling(delayMillis, 0L)
        }
    }
}
