// Stands for kotlinx.coroutines.flow.Flow<Object> as the Kotlin and Java classes name
// it: it is a real Flow, and collect(collector, continuation) is the JVM form of its suspending
// collect (the caller's continuation passed by hand; the collector a real one or a FlowCollector).
// DataFlow and Dispatcher2 are its other names; FlowSource.of(flow) gives any real flow under them.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends t72<Object> {

    @SuppressWarnings("unchecked")
    default Object collect(Object collector, Continuation<?> continuation) {
        return collect(FlowCollector.real(collector), (Continuation<? super Unit>) continuation);
    }

    // The flow this one reads from: itself, as every flow under these names is collected directly.
    default FlowSource getFlow() {
        return this;
    }

    static Dispatcher2 of(Flow<?> flow) {
        return Dispatcher2.of(flow);
    }
}
