/*
 * A channel-backed flow whose body is a three-argument suspend function. Collection runs a
 * CollectBlock for this flow and the collector inside withContext. copyWith rebuilds the flow with
 * new context, capacity and overflow settings while keeping the same source and dispatcher.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ContinuationFlow
        extends ChannelFlowBase {

    public final SuspendFunction3 source;

    public ContinuationFlow(SuspendFunction3 source, Dispatcher2 coroutineDispatcher, CoroutineContext coroutineContext, int capacity, BufferOverflow overflow) {
        super(coroutineDispatcher, coroutineContext, capacity, overflow);
        this.source = source;
    }

    @Override
    public final ChannelFlow copyWith(CoroutineContext coroutineContext, int capacity, BufferOverflow overflow) {
        return new ContinuationFlow(this.source, this.dispatcher, coroutineContext, capacity, overflow);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation) {
        Object withContext = ContextElements.withContext(new CollectBlock(this, flowCollector, (Continuation2) null), continuation);
        // The suspension marker is passed straight back so the caller suspends. Any other result
        // means collection finished, and Unit is returned.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }
}
