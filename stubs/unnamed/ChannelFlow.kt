// Stands for kotlinx.coroutines.flow.internal.ChannelFlow, the base of the channel-backed flows
// (ChannelFlowBase and ChildResult extend it), and, built over a channel, for kotlinx's
// receiveAsFlow(channel) (ChannelAsFlow): a collector receives the channel's elements, or, after
// buffer or flowOn, a channel of its own fed from it.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector as RealCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow as RealChannelFlow

@Suppress("UNCHECKED_CAST")
open class ChannelFlow : RealChannelFlow<Any?>, Dispatcher2 {
    private val channel: ReceiveChannel<Any?>?

    constructor(channel: ReceiveChannel<*>) : this(channel, EmptyCoroutineContext, OPTIONAL_CHANNEL, BufferOverflow.SUSPEND)

    protected constructor(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
        this(null, context, capacity, onBufferOverflow)

    private constructor(
        channel: ReceiveChannel<*>?,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ) : super(context, capacity, onBufferOverflow) {
        this.channel = channel as ReceiveChannel<Any?>?
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): RealChannelFlow<Any?> =
        ChannelFlow(channel, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        for (element in channel!!) scope.send(element)
    }

    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<Any?> =
        if (channel != null && capacity == OPTIONAL_CHANNEL) channel else super.produceImpl(scope)

    override suspend fun collect(collector: RealCollector<Any?>) {
        if (channel != null && capacity == OPTIONAL_CHANNEL) collector.emitAll(channel) else super<RealChannelFlow>.collect(collector)
    }

    private companion object {
        // kotlinx's Channel.OPTIONAL_CHANNEL: no channel of its own unless an operator asks.
        const val OPTIONAL_CHANNEL = -3
    }
}
