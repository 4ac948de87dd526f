// Stands for the first of the two gesture coroutines Compose foundation's text-field cursor handle
// launches (CoreTextField's TextFieldCursorHandle): detectDownAndDragGesturesWithObserver over the
// app's drag observer (SelectionDragListener = TextDragObserver), built on the public gesture API.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SelectionDragLoop(
    private val scope: PointerInputScope,
    private val observer: SelectionDragListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = coroutineScope {
        // A press reports onDown, and its release onAbort (TextDragObserver.onUp), whether or not
        // a drag came between; a drag reports onStart, onDrag with each delta, then onEnd or onCancel.
        launch(start = CoroutineStart.UNDISPATCHED) {
            scope.awaitEachGesture {
                val down = awaitFirstDown()
                observer.onDown()
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                observer.onAbort()
            }
        }
        launch(start = CoroutineStart.UNDISPATCHED) {
            scope.detectDragGestures(
                onDragStart = { start -> observer.onStart(start.packedValue, null) },
                onDragEnd = { observer.onEnd() },
                onDragCancel = { observer.onCancel() },
            ) { _, delta -> observer.onDrag(delta.packedValue) }
        }
        Unit
    }
}
