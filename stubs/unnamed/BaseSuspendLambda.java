// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name (see SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends SuspendLambda {

    public BaseSuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) create(value, (CoroutineContinuation) completion);
    }
}
