/*
 * The wide week grid's drag over its vertical scroll (WeekGridContent makes the grid draggable with it): a drag
 * moves the column's scroll state the other way (dragging down scrolls up), as the scroll itself would.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState

class ScrollDragState(@JvmField val scrollState: ScrollPosition) : DraggableState {
    override fun dispatchRawDelta(delta: Float) {
        scrollState.real.dispatchRawDelta(-delta)
    }

    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        scrollState.real.scroll(dragPriority) {
            val scrollScope = this
            object : DragScope {
                override fun dragBy(pixels: Float) {
                    scrollScope.scrollBy(-pixels)
                }
            }.block()
        }
    }
}
