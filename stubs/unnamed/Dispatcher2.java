// Stands for kotlinx.coroutines.flow.Flow<Object> as the Java classes name it (NexwayApp's account
// events, the data-store and session flows, ContentProvider.createSpec): a DataFlow, so a
// FlowSource. of(flow) gives any real flow under this name, collected straight from it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Dispatcher2 extends DataFlow {

    static Dispatcher2 of(Flow<?> flow) {
        if (flow == null || flow instanceof Dispatcher2) {
            return (Dispatcher2) flow;
        }
        return new View(flow);
    }

    // A real flow under this name.
    final class View implements Dispatcher2 {
        public final Flow<Object> flow;

        @SuppressWarnings("unchecked")
        View(Flow<?> flow) {
            this.flow = (Flow<Object>) flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
