/*
 * Base for coroutines that reject any completion whose context is not EmptyCoroutineContext, and
 * that always report EmptyCoroutineContext as their own context.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendCoroutine extends c60 {
    public RestrictedSuspendCoroutine(final Continuation completion) {
        super(completion);
        // A null completion passes this check.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            String message = "Coroutines with restricted suspension must have EmptyCoroutineContext";
            Failures.throwIllegalArgument(message);
            // throw null means the constructor cannot finish normally past this point.
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
