// Stands for Compose's Modifier.Node and PointerInputModifierNode as PendingQueueService (the hover
// node of Compose foundation) names them: onDestroy is Modifier.Node.onDetach, onScreenChanged is
// onPointerEvent (the bounds given as their packed Long), onTaskRemoved is onCancelPointerInput.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

abstract class Service : Modifier.Node() {
    open fun onDestroy() {}

    override fun onDetach() {
        onDestroy()
    }
}

interface ServiceListener : PointerInputModifierNode {
    fun onScreenChanged(event: ScreenEvent, pass: ScreenPass, size: Long)

    fun onTaskRemoved()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        onScreenChanged(pointerEvent, pass, bounds.packedValue)
    }

    override fun onCancelPointerInput() {
        onTaskRemoved()
    }
}
