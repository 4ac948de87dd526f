// Stands for Compose UI's Modifier.pointerInput(key, handler) (SuspendingPointerInputFilterKt) under another name;
// the result is given under AnyModifier (ModifierChain.of) so that every modifier name the code uses takes it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static AnyModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierChain.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
