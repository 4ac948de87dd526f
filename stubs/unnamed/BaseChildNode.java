// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl's base as ChildNode extends
// it (the channel flow that buffer and flowOn put over a flow, dispatcher): createChild is its
// create, getTarget its dropChannelOperators, and the producer collects the upstream flow into
// its channel.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.SendingCollector;

public abstract class BaseChildNode extends ChildResult {
    public final Dispatcher2 dispatcher;

    public BaseChildNode(Dispatcher2 dispatcher, CoroutineContext context, int capacity, ChildConfig config) {
        super(context, capacity, config.overflow);
        this.dispatcher = dispatcher;
    }

    public abstract ChildResult createChild(CoroutineContext context, int capacity, ChildConfig config);

    public abstract Dispatcher2 getTarget();

    @Override
    protected kotlinx.coroutines.flow.internal.ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return createChild(context, capacity, new ChildConfig(overflow));
    }

    @Override
    public Flow<Object> dropChannelOperators() {
        return getTarget();
    }

    @Override
    protected Object collectTo(ProducerScope<? super Object> scope, Continuation<? super Unit> continuation) {
        return dispatcher.collect(new SendingCollector<>(scope), continuation);
    }
}
