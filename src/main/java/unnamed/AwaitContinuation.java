/*
 * Continuation tied to a deferred Job that reports the most specific cancellation cause it can
 * find.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public final class AwaitContinuation extends AbstractAwaitContinuation {

    public final Job deferred;

    public AwaitContinuation(Continuation2 continuation2, Job job) {
        super(1, continuation2);
        this.deferred = job;
    }

    @Override
    public final Throwable getCancellationCause(Job job) {
        Object state = ((kotlinx.coroutines.JobSupport) deferred).getState$kotlinx_coroutines_core();
        // A non-null cause from the deferred's completion state wins first, then a
        // CompletedExceptionally cause, and only then the given job's own cancellation exception.
        if (state instanceof CompletionState) {
            Throwable cause = ((CompletionState) state).getCause();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return job.getCancellationException();
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }
}
