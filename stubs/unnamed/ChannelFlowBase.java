// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator (a channel flow running an
// operator over the upstream flow, dispatcher) as ContinuationFlow extends it: copyWith is its
// create, collect(FlowCollector, Continuation2) its flowCollect, which the producer runs into its
// channel.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.SendingCollector;

public abstract class ChannelFlowBase extends ChannelFlow {
    public final Dispatcher2 dispatcher;

    public ChannelFlowBase(Dispatcher2 dispatcher, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(context, capacity, overflow);
        this.dispatcher = dispatcher;
    }

    public abstract ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow overflow);

    public abstract Object collect(FlowCollector collector, Continuation2 continuation);

    @Override
    protected kotlinx.coroutines.flow.internal.ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return copyWith(context, capacity, overflow);
    }

    @Override
    protected Object collectTo(ProducerScope<? super Object> scope, Continuation<? super Unit> continuation) {
        return collect(FlowCollector.of(new SendingCollector<>(scope)), Continuation2.of(continuation));
    }
}
