// A class under R8's short name nf6: one key's entry in pf6, with the flow CacheUpdateAction emits on.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class nf6 {
    public final Signal flow = new Signal();

    // The entry's flow: q(value) emits without suspending; the latest signal is kept for a new collector.
    public static final class Signal {
        public final MutableSharedFlow<Object> shared = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public boolean q(Object value) {
            return shared.tryEmit(value);
        }
    }
}
