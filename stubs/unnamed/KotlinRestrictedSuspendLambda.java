// Stands for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a suspend lambda with a
// restricted receiver) as the Kotlin state machines that import it name it: it IS the real class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class KotlinRestrictedSuspendLambda extends RestrictedSuspendLambda {

    @SuppressWarnings("unchecked")
    public KotlinRestrictedSuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
