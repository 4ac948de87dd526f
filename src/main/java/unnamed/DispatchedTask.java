/*
 * A runnable that resumes a coroutine continuation with a stored result. It takes the state from
 * the subclass, turns it into an exception or a success, and resumes the delegate continuation.
 * Before resuming, it installs the coroutine's thread context and restores it afterwards. In
 * cancellable modes a job that is no longer active turns the resume into a cancellation. Failures
 * inside the machinery are routed to the context's exception handler.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask
        extends unnamed.TimedRunnable {

    /**
     * Modes 1 and 2 are the only ones that check the job for cancellation.
     */
    public int dispatchMode;

    public abstract Continuation2 continuation();

    public void onCancellation(CancellationException cancellationException) {
    }

    /**
     * Only a CompletedExceptionally state yields a cause. Any other state, including null, yields
     * null.
     */
    public Throwable exceptionOf(Object obj) {
        CompletedExceptionally exceptional = null;
        if (obj instanceof CompletedExceptionally) {
            exceptional = (CompletedExceptionally) obj;
        }
        if (exceptional != null) {
            return exceptional.cause;
        }
        return null;
    }

    /**
     * By default the state is passed on unchanged. Subclasses may override this to unwrap it.
     */
    public Object successfulResult(Object obj) {
        return obj;
    }

    public DispatchedTask(int dispatchMode) {
        super(0L, false);
        this.dispatchMode = dispatchMode;
    }

    public final void handleFatalException(Throwable cause) {
        kotlinx.coroutines.CoroutinesInternalError fatal = new kotlinx.coroutines.CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause);
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(continuation().getContext(), fatal);
    }

    public abstract Object takeState();

    @Override
    public final void run() {
        try {
            if (false) {
                throw (kotlinx.coroutines.DispatchException) null;
            }
            Continuation2 continuation = continuation();
            continuation.getClass();
            // The continuation must be a DispatchedContinuation. Its delegate and stored state
            // drive the thread-context switch.
            unnamed.DispatchedContinuation dispatchedContinuation = (unnamed.DispatchedContinuation) continuation;
            Continuation2 delegate = dispatchedContinuation.delegate;
            Object countOrElement = dispatchedContinuation.state;
            CoroutineContext context = delegate.getContext();
            Object updateThreadContext = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
            kotlinx.coroutines.internal.Symbol undefined = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
            kotlinx.coroutines.UndispatchedCoroutine<?> threadState = null;
            // The undefined marker means no thread context was changed, so no tracking state is
            // created.
            if (updateThreadContext != undefined) {
                threadState = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(delegate, context, updateThreadContext);
            }
            try {
                CoroutineContext jobContext = delegate.getContext();
                Object takeState = takeState();
                Throwable exceptionOf = exceptionOf(takeState);
                kotlinx.coroutines.Job job = null;
                // The job is looked up only when there is no exception and the mode is
                // cancellable.
                if (exceptionOf == null) {
                    int mode = this.dispatchMode;
                    boolean cancellable = true;
                    if (mode != 1 && mode != 2) {
                        cancellable = false;
                    }
                    if (cancellable) {
                        job = (kotlinx.coroutines.Job) jobContext.get(kotlinx.coroutines.Job.Key);
                    }
                }
                // Cancellation takes priority over the stored result. The subclass is notified
                // before the delegate is resumed with the failure.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancellation(cancellationException);
                    delegate.resumeWith(kotlin.ResultKt.createFailure(cancellationException));
                } else if (exceptionOf != null) {
                    delegate.resumeWith(new kotlin.Result.Failure(exceptionOf));
                } else {
                    delegate.resumeWith(successfulResult(takeState));
                }
            } finally {
                // The context is restored when no tracking state was created, or when that state
                // says it restores the context. Otherwise restoring is left to that state.
                if (threadState == null || threadState.clearThreadContext()) {
                    kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, updateThreadContext);
                }
            }
        } catch (kotlinx.coroutines.DispatchException dispatcherException) {
            Throwable cause = dispatcherException.getCause();
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(continuation().getContext(), cause);
        } catch (Throwable error) {
            // Any other throwable is wrapped in a FatalException and sent to the context's handler
            // rather than propagated.
            handleFatalException(error);
        }
    }
}
