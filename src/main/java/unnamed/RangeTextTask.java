// The editor's task for a text over its current range (SwitchFunction2 kinds 6 and 8, kind 0 or 1 here).
// What it writes is not in the code, and nothing constructs SwitchFunction2 kinds 6 or 8, so its body throws.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RangeTextTask extends SuspendLambda implements Function2 {
    public final EditorViewModel editor;
    public final Range2 range;
    public final String text;
    public final byte kind;

    public RangeTextTask(EditorViewModel editor, Range2 range, String text, Continuation completion, byte kind) {
        super(2, completion);
        this.editor = editor;
        this.range = range;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RangeTextTask(this.editor, this.range, this.text, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RangeTextTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("RangeTextTask: not reached (SwitchFunction2 kinds 6 and 8 are not constructed)");
    }
}
