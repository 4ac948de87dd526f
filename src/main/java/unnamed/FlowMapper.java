/*
 * The flow ByteSwitchFunction kind 8 maps the container's session flow through before ValueEncoder.ensureWrapped. Nothing
 * constructs that ByteSwitchFunction kind, and no code tells what the mapping gives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow<Object> {
    public final Dispatcher2 source;
    public final byte kind;

    public FlowMapper(Dispatcher2 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("FlowMapper.collect: no code gives its body");
    }
}
