// Stands for the two gesture coroutines Compose foundation's detectDownAndDragGesturesWithObserver
// launches (AppTaskCoroutine 10 launches both, undispatched): kind 1 the press loop
// (TextDragObserver.onDown/onUp), kind 2 the drag loop (onStart, onDrag, onStop/onCancel), over the
// app's drag observer (SelectionDragListener), built on the public gesture API; SelectionDragLoop launches both.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class SelectionCoroutine(
    private val scope: PointerInputScope,
    private val observer: SelectionDragListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(launched: Any?) {
        if (kind.toInt() == 1) {
            // A press reports onDown, and its release onAbort (TextDragObserver.onUp), whether or
            // not a drag came between.
            scope.awaitEachGesture {
                val down = awaitFirstDown()
                observer.onDown()
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                observer.onAbort()
            }
        } else {
            // A drag reports onStart, onDrag with each delta, then onEnd or onCancel.
            scope.detectDragGestures(
                onDragStart = { start -> observer.onStart(start.packedValue, null) },
                onDragEnd = { observer.onEnd() },
                onDragCancel = { observer.onCancel() },
            ) { _, delta -> observer.onDrag(delta.packedValue) }
        }
    }
}
