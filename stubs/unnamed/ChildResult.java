// Stands for kotlinx.coroutines.flow.internal.ChannelFlow as ChildNode.createChild returns it:
// ChannelFlow's other name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChildResult extends ChannelFlow {

    protected ChildResult(CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(context, capacity, overflow);
    }
}
