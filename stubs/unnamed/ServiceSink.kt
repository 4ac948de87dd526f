// Short names PendingQueueService (Compose foundation's hover node) uses for real Compose classes:
// ServiceSink = MutableInteractionSource (dispatch = tryEmit), PendingRequests / PendingQueue =
// HoverInteraction.Enter / Exit, ScreenEvent = PointerEvent (kind = its PointerEventType's number),
// ScreenPass = PointerEventPass.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

typealias ServiceSink = MutableInteractionSource
typealias PendingRequests = HoverInteraction.Enter
typealias PendingQueue = HoverInteraction.Exit
typealias ScreenEvent = PointerEvent
typealias ScreenPass = PointerEventPass

fun MutableInteractionSource.dispatch(interaction: Interaction): Boolean = tryEmit(interaction)

/** The event's PointerEventType as its number (Unknown 0, Press 1, Release 2, Move 3, Enter 4, Exit 5, Scroll 6). */
val PointerEvent.kind: Byte
    get() = when (type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
