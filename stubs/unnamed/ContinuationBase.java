// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspend function's
// state machine. It is the real class, so resumption, interception and the resume loop are
// Kotlin's own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements Continuation2 {

    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
