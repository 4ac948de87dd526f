// Stands for kotlinx.coroutines.internal.DispatchedContinuation as the copies of kotlinx's
// internals name it (DispatchedTask, ResultUtils.yieldUndispatched): a continuation resumed through
// its dispatcher. resumeWith keeps the result in state and hands this to the dispatcher when it
// needs dispatch (run then resumes the delegate on the dispatcher's thread), else resumes the
// delegate at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatchedContinuation implements Continuation2, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation2 delegate;
    public Object state;
    public int resumeMode;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation<?> delegate) {
        this.dispatcher = dispatcher;
        this.delegate = Continuation2.of(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            state = result;
            resumeMode = 0;
            dispatcher.dispatch(context, this);
        } else {
            delegate.resumeWith(result);
        }
    }

    @Override
    public void run() {
        Object result = state;
        state = null;
        delegate.resumeWith(result);
    }
}
