// The wide week grid's pointer handler over its vertical scroll (WeekGridContent, keyed by the scroll state and the
// coroutine scope). From the caller: the drag itself goes through the draggable ScrollDragState beside it,
// and no code tells of another gesture, so it handles none and returns at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class ScrollPointerHandler implements PointerInputEventHandler {
    public final ScrollPosition scrollState;
    public final ScrollDragState dragState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScrollPointerHandler(ScrollPosition scrollState, ScrollDragState dragState, kotlinx.coroutines.CoroutineScope scope) {
        this.scrollState = scrollState;
        this.dragState = dragState;
        this.scope = scope;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
