// Stands for kotlinx.coroutines.CancellableContinuationImpl as AwaitContinuation (a copy of
// kotlinx's JobSupport.AwaitContinuation) extends it: the constructor takes (resumeMode, delegate),
// getCancellationCause is getContinuationCancellationCause and getName is nameString. The
// continuation's work is the real class's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

public abstract class AbstractAwaitContinuation extends CancellableContinuationImpl<Object> {

    @SuppressWarnings("unchecked")
    public AbstractAwaitContinuation(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public abstract Throwable getCancellationCause(Job job);

    public abstract String getName();

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        return getCancellationCause(parent);
    }

    @Override
    protected String nameString() {
        return getName();
    }
}
