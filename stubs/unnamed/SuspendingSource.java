// Stand-in for the owner of the suspending run that SuspendContinuation5 re-enters; no code gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingSource {
    public Object run(Object value, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendingSource.run: no code gives its body");
    }
}
