// The pointer-input handler of LambdaContentHost's pointer-input modifier (case 24, which nothing builds), kept with
// its scope, active state, key and latest config; no code gives its body.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final TaskScope taskScope;
    public final MutableStateValue activeState;
    public final PointerKey key;
    public final MutableStateValue latestConfig;

    public PointerHandler(TaskScope taskScope, MutableStateValue activeState, PointerKey key, MutableStateValue latestConfig) {
        this.taskScope = taskScope;
        this.activeState = activeState;
        this.key = key;
        this.latestConfig = latestConfig;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("PointerHandler.invoke: no code gives its body");
    }
}
