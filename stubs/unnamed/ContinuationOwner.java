// Stand-in for the owner of the suspending process that SuspendingContinuation3 re-enters; no code gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationOwner {
    public Object process(Object value, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ContinuationOwner.process: no code gives its body");
    }
}
