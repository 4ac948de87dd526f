// Stands for Compose foundation's scrollable state as MultiStepSuspendLambda2's body 17 scrolls it. No caller builds the MultiStepSuspendLambda2 kind that uses it.
package unnamed

interface ScrollTarget {
    /** The target moved by delta whole items (DragScrollHandler kind 0, a dead kind), or null where it can't move. */
    fun shiftedBy(delta: Int, forward: Boolean): ScrollTarget?

    /** ScrollableState.canScrollForward and canScrollBackward, and scroll(priority, block), as ScrollFlingController calls them. */
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: ScrollPriority, block: ScrollBlockAdapter)

    /** ScrollableState.isScrollInProgress and dispatchRawDelta(delta) (consumed), as FlingConnection calls them. */
    fun isScrollInProgress(): Boolean

    fun dispatchRawDelta(delta: Float): Float
}
