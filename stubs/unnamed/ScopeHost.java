// Stands for Compose UI's PointerInputScope in PointerInputHandler's form: runBlock is awaitPointerEventScope (the
// block runs with the scope's AwaitPointerEventScope), handed on to the real scope.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScopeHost extends PointerInputScope {
    default Object runBlock(Function2 block, Continuation continuation) {
        return awaitPointerEventScope(block, continuation);
    }
}
