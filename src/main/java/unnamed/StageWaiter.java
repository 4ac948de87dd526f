// Waits on a StageTarget between the stages of SuspendTask2 (kind 1); no code gives what it waits for.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StageWaiter {
    public static Object steps;

    private StageWaiter() {
    }

    public static Object await(StageTarget target, Continuation<?> continuation) {
        throw new UnsupportedOperationException("StageWaiter.await: no code gives its body");
    }
}
