// Stands for kotlin.coroutines.Continuation<Object> as the Java state machines name it (the
// continuation a suspend call takes); of(c) adapts any real continuation to this name.
// CoroutineContinuation, CallerContinuation and l31 are its other names.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends CoroutineContinuation, CallerContinuation, l31 {

    static Continuation2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new Adapter(continuation);
    }

    // The raw form of a failed Result, as invokeSuspend and resumeWith take it.
    static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Resumes with a raw result (a value, or a failure made by failure()).
    @SuppressWarnings("unchecked")
    static void resumeRaw(Continuation<?> continuation, Object result) {
        ((Continuation<Object>) continuation).resumeWith(result);
    }

    // A real continuation under this name: context and resumption go straight to it.
    final class Adapter implements Continuation2 {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
