// Stands for kotlinx.coroutines.CancellableContinuationImpl as ha.kt builds it (resumeMode, delegate)
// and reads its result: the work is a real CancellableContinuationImpl's, reached from Java, since
// Kotlin code can't call its internal constructor and getResult.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CancellableContinuationImpl implements Continuation<Object> {
    private final kotlinx.coroutines.CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, Continuation<?> delegate) {
        impl = new kotlinx.coroutines.CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    // The value already given, or COROUTINE_SUSPENDED until resumeWith is called.
    public Object getResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
