/*
 * The owner of the suspend call CoroutineStateMachine re-enters (resume, with the continuation only).
 * Nothing builds a CoroutineStateMachine or a SuspendRunner2, and no code gives the call's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendRunner2 {
    public Object resume(Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendRunner2.resume: no code gives its body");
    }
}
