// Stands for the first of the two gesture coroutines Compose foundation's text-field cursor handle
// launches (CoreTextField's TextFieldCursorHandle): detectDownAndDragGesturesWithObserver over the
// app's drag observer (SelectionDragListener = TextDragObserver), which launches SelectionCoroutine's
// press loop (kind 1) and drag loop (kind 2), undispatched.
package unnamed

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
        launch(start = CoroutineStart.UNDISPATCHED) { SelectionCoroutine(scope, observer, null, 1).invoke(this) }
        launch(start = CoroutineStart.UNDISPATCHED) { SelectionCoroutine(scope, observer, null, 2).invoke(this) }
        Unit
    }
}
