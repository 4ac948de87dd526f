// Stands for kotlinx.coroutines.flow's transformLatest(flow, transform) as ScheduleViewModel calls
// it: a ContinuationFlow (kotlinx's ChannelFlowTransformLatest) over the flow, with kotlinx's
// defaults (buffered channel, suspend on overflow).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static ContinuationFlow invoke(Flow<?> flow, Object transform) {
        SuspendFunction3 block;
        if (transform instanceof SuspendFunction3) {
            block = (SuspendFunction3) transform;
        } else {
            Function3<Object, Object, Object, Object> function = (Function3<Object, Object, Object, Object>) transform;
            block = new SuspendFunction3() {
                @Override
                public Object invoke(Object collector, Object value, Object continuation) {
                    return function.invoke(collector, value, continuation);
                }
            };
        }
        return new ContinuationFlow(block, Dispatcher2.of(flow), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
