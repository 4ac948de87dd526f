// The editor's task applying an admin notice to the session's current slot (SwitchFunction2 kind 9, kind 15
// here; the first commit names it SuspendBlock, which is the SuspendLambda stand-in: rule 6). What it writes
// is not in the code, and nothing constructs SwitchFunction2 kind 9, so its body throws.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SlotNoticeTask extends SuspendLambda implements Function2 {
    public final EditorViewModel editor;
    public final SlotKey slot;
    public final AdminNotice notice;
    public final byte kind;

    public SlotNoticeTask(EditorViewModel editor, SlotKey slot, AdminNotice notice, Continuation completion, byte kind) {
        super(2, completion);
        this.editor = editor;
        this.slot = slot;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SlotNoticeTask(this.editor, this.slot, this.notice, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SlotNoticeTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SlotNoticeTask: not reached (SwitchFunction2 kind 9 is not constructed)");
    }
}
