// The sync run that TaskDispatcher's two-object kind 2 launches on the container's scope with the sign-in
// manager (kind 4 here). What it syncs is not written anywhere in the code, and nothing constructs
// TaskDispatcher kind 2, so its body throws.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SyncAction extends SuspendLambda implements Function2 {
    public final AuthManager authManager;
    public final byte kind;

    public SyncAction(AuthManager authManager, Continuation completion, byte kind) {
        super(2, completion);
        this.authManager = authManager;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncAction(this.authManager, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SyncAction kind 4: no sync with the sign-in manager is written; TaskDispatcher kind 2 is not reached");
    }
}
