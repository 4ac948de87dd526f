// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its short name (see
// SuspendLambdaFrame): create takes the continuation as l31.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class xd6 extends SuspendLambda {

    public xd6(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public l31 create(Object value, l31 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public l31 create(l31 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) create(value, (l31) completion);
    }
}
