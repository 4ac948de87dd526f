// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its short name: the real class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class c60 extends BaseContinuationImpl {

    @SuppressWarnings("unchecked")
    public c60(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
