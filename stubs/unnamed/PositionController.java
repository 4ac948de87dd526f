// Stand-in for the list position holder SuspendTask2 (kind 2) moves to an index, by snapToIndex or animateToIndex; no code gives their bodies.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositionController {
    public static Object STATE;

    public Object snapToIndex(int index, Continuation<?> continuation) {
        throw new UnsupportedOperationException("PositionController.snapToIndex: no code gives its body");
    }

    public static Object animateToIndex(PositionController controller, int index, Continuation<?> continuation) {
        throw new UnsupportedOperationException("PositionController.animateToIndex: no code gives its body");
    }
}
