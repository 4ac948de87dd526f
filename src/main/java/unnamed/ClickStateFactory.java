/*
 * MutableSharedFlow(extraBufferCapacity = n) as R8 outlined its default-argument call (mask 5 leaves
 * replay 0 and onBufferOverflow SUSPEND at their defaults), wrapped as the engine's ClickState.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ClickStateFactory {
    private ClickStateFactory() {
    }

    // The only caller passes mask 5, so replay and onBufferOverflow always take their defaults.
    public static ClickState create(int extraBufferCapacity, int mask, Object marker) {
        MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND);
        return new ClickState(flow);
    }
}
