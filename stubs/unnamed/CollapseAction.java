// Stands for the suspend lambda Material3's bottom sheet launches to collapse the sheet (SheetState's
// partialExpand; TaskDispatcher's two-object kind 20, kind 7 here). The sheet stand-in k16 has no
// animation to run: nothing reaches this (nothing constructs TaskDispatcher kind 20), so its body throws.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollapseAction extends SuspendLambda implements Function2 {
    public final k16 sheet;
    public final byte kind;

    public CollapseAction(k16 sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollapseAction(this.sheet, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollapseAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("k16 (SheetState) has no partialExpand: TaskDispatcher kind 20 is not reached");
    }
}
