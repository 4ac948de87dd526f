// Stands for kotlinx.coroutines' ReadonlyStateFlow (what MutableStateFlow.asStateFlow() and stateIn give):
// a read-only StateFlow over another state flow, which callers also reach directly as flow (or state).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ScheduleStateHolder implements StateFlow<Object> {
    public final StateFlow<Object> flow;
    /** The same flow, under the name some callers read. */
    public final StateFlow<Object> state;
    /** The same flow, under the name SessionScheduleViewModel reads. */
    public final StateFlow<Object> source;

    public ScheduleStateHolder(StateFlow<Object> flow) {
        this.flow = flow;
        this.state = flow;
        this.source = flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
