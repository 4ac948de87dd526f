/*
 * The map engine's events as others read them (MapLibreEngine.eventFlow): the engine's ClickState
 * stream, read-only.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class EngineEvents {
    public final SharedFlow<Object> flow;

    public EngineEvents(ClickState events) {
        this.flow = FlowKt.asSharedFlow(events.flow);
    }
}
