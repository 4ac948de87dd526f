// Stands for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin state machines that import it
// name it (Kotlin may not extend the internal class; a Java class may): it IS the real class, so
// create, invokeSuspend(Result), interception and the resume loop are Kotlin's own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class KotlinSuspendLambda extends SuspendLambda {

    @SuppressWarnings("unchecked")
    public KotlinSuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
