// Stand-in for the owner of the suspend functions that SuspendContinuation7 (execute) and SuspendContinuation12 (process) re-enter; no code gives their bodies.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOwner {
    public Object execute(Object value, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendOwner.execute: no code gives its body");
    }

    public Object process(Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendOwner.process: no code gives its body");
    }
}
