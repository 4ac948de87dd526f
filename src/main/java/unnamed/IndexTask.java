// The editor's task for a chosen index of its session (SwitchFunction2 kind 7). What it writes is not in
// the code, and nothing constructs SwitchFunction2 kind 7, so its body throws.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IndexTask extends SuspendLambda implements Function2 {
    public final EditSession session;
    public final EditorViewModel editor;
    public final int index;

    public IndexTask(EditSession session, EditorViewModel editor, int index, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.editor = editor;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IndexTask(this.session, this.editor, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IndexTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("IndexTask: not reached (SwitchFunction2 kind 7 is not constructed)");
    }
}
