// Stand-in for the owner whose suspending a(x, y) SuspendLambdaContinuation re-enters; no code gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ch {
    public Object a(Object first, Object second, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ch.a: no code gives its body");
    }
}
