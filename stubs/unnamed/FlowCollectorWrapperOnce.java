// Stand-in for the flow collector whose emit SuspendContinuation10 re-enters; no code gives emit's body.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorWrapperOnce {
    public Object emit(Object value, Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowCollectorWrapperOnce.emit: no code gives its body");
    }
}
