// Stands for kotlinx.coroutines.flow's small flow builders as R8 merged them, chosen by a kind
// byte: kind 1 is flowOf(value), a flow that emits the one value and completes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SingleValueFlow implements Flow<Object> {
    public final Object value;
    public final byte kind;
    private final Flow<Object> flow;

    public SingleValueFlow(Object value, byte kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("SingleValueFlow kind " + kind);
        }
        this.value = value;
        this.kind = kind;
        this.flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
