/*
 * Waits for the first value from a flow that observes the host's current item in layoutMap, then
 * calls that item's callback with a rectangle sized to the item's bounds, made taller by
 * extraScroll when scrolling down.
 */
package unnamed

class ScrollToItem(
    private val host: ScrollHost,
    private val layoutMap: LayoutMap,
    private val scrollDelta: Float,
    private val extraScroll: Float,
) {
    suspend fun run() {
        // With no current item there is nothing to wait for or notify.
        val item = host.getState().item ?: return
        val targetVisibilityFlow =
            SetOperationsBase.observe(
                ScrollTargetFlow(layoutMap, item, 26),
            )
        ActionRunner.awaitFirst(targetVisibilityFlow, ScrollWaiter(2, null, 3))
        val scrollDown = Dimensions.compare(scrollDelta, 0f) > 0
        // Extra height applies only to a positive delta; e.g. a delta of -5 gives offset 0, so the
        // callback gets null.
        val offset = if (scrollDown) extraScroll else 0f

        layoutMap.callbacks[item]?.let { callback ->
            val bounds = layoutMap.layouts[item]?.bounds
            // Without known bounds or extra scroll the callback gets no target rectangle.
            if (bounds != null && !(offset <= 0f)) {
                callback.invoke(RectF2(0f, 0f, bounds.right - bounds.left, bounds.bottom - bounds.top + offset))
            } else {
                callback.invoke(null)
            }
        }
    }
}
