// Stands for Compose UI's SuspendingPointerInputFilterKt under R8's short name zd6: a is its empty pointer event
// (PointerEvent(emptyList())), a(modifier, key, handler) is Modifier.pointerInput(key, handler) (PointerInputs).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class zd6 {
    public static final PointerEvent a = new PointerEvent(java.util.Collections.emptyList());

    private zd6() {
    }

    public static AnyModifier a(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
