/*
 * Passes leftover nested scroll and fling amounts to a ScrollFlingController, but only while
 * enabled is true.
 */
package unnamed

class FlingConnection(
    @JvmField val controller: ScrollFlingController,
    @JvmField var enabled: Boolean,
) : PostScrollConnection {
    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val controller = this.controller
            // Leftover scroll is applied only when the controller's scrollable is idle. The delta
            // is reversed before dispatch and the consumed amount is reversed back, so the
            // returned offset is in the caller's direction.
            if (!controller.scrollableState.isScrollInProgress()) {
                return controller.toOffset(
                    controller.reverseIfNeeded(
                        controller.scrollableState.dispatchRawDelta(
                            controller.reverseIfNeeded(controller.offsetToFloat(available))
                        )
                    )
                )
            }
        }
        return 0L
    }

    override suspend fun onPostFling(consumed: Long, available: Long): ResultLong {
        var remaining = 0L
        if (enabled) {
            val controller = this.controller
            // If no fling is running, fling consumes from available; the method reports available
            // minus what fling returned, and reports 0 when disabled.
            if (!controller.isFlinging) {
                remaining = controller.fling(available).packedValue
            }
            remaining = ResultLong.subtract(available, remaining)
        }
        return ResultLong(remaining)
    }
}
