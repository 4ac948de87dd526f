/*
 * The suspend block LazyFlagAction launches on its scope with the container and its two states (kind 0:
 * flag then otherFlag; kind 1: otherFlag then flag). Nothing builds a LazyFlagAction, and no code gives
 * the block's body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionTask extends SuspendLambda implements Function2 {
    public final byte kind;
    public final NexwayContainer container;
    public final MutableState first;
    public final MutableState second;

    public ActionTask(NexwayContainer container, MutableState first, MutableState second, Continuation2 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.container = container;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ActionTask(container, first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionTask) create(scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ActionTask.invokeSuspend: no code gives its body");
    }
}
