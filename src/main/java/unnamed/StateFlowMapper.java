/*
 * The flow ByteSwitchFunction kind 4 maps the container's auth state flow through before ValueEncoder.ensureWrapped. Nothing
 * constructs that ByteSwitchFunction kind, and no code tells what the mapping gives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowMapper implements Flow<Object> {
    public final ScheduleStateHolder source;
    public final byte kind;

    public StateFlowMapper(ScheduleStateHolder source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("StateFlowMapper.collect: no code gives its body");
    }
}
