// Stands for kotlin.coroutines.jvm.internal.SuspendLambda as the Java state machines and most
// Kotlin ones name it (see SuspendLambdaFrame, which holds it): create(value, Continuation2) is
// the form they override.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaFrame<Continuation<Object>> implements Continuation2 {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
