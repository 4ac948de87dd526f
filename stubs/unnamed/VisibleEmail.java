// Stands for the second of the two gesture coroutines Compose foundation's text-field cursor handle
// launches (CoreTextField's TextFieldCursorHandle, kind 22 here): detectTapGestures whose tap shows the
// selection toolbar of the field's TextFieldSelectionManager.
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VisibleEmail extends SuspendLambda implements Function2 {
    public final PointerInputScope scope;
    public final TextFieldSelectionManager manager;
    public final byte kind;
    private int label;

    public VisibleEmail(PointerInputScope scope, TextFieldSelectionManager manager, Continuation continuation, byte kind) {
        super(2, continuation);
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VisibleEmail(scope, manager, continuation, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((VisibleEmail) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                label = 1;
                TextFieldSelectionManager manager = this.manager;
                // A press does nothing of its own; only a completed tap shows the toolbar.
                Function3<PressGestureScope, Object, Continuation<? super Unit>, Object> onPress = (pressScope, offset, k) -> Unit.INSTANCE;
                Function1 onTap = offset -> {
                    manager.showSelectionToolbar$foundation();
                    return Unit.INSTANCE;
                };
                Object outcome = TapGestureDetectorKt.detectTapGestures(scope, null, null, (Function3) onPress, onTap, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
