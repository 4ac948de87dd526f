/*
 * The course detail's effect keyed on whether the admin decision UI shows (kind 0): while it does
 * not, no change waits in the apply dialog, so the pending (Boundary, DecisionKind) pair is cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DecisionStateEffect extends SuspendLambda implements Function2 {
    public final boolean showAdminDecision;
    public final MutableState pending;
    public final byte kind;

    public DecisionStateEffect(boolean showAdminDecision, MutableState pending, Continuation completion, byte kind) {
        super(2, completion);
        this.showAdminDecision = showAdminDecision;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DecisionStateEffect(this.showAdminDecision, this.pending, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DecisionStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (!this.showAdminDecision) {
            this.pending.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
