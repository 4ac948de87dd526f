// Stands for kotlinx.coroutines.flow.FlowCollector<Object> in the JVM form whose caller's
// continuation is typed Continuation2 (ConditionalSuspendAction). The FlowCollector form hands on
// to it, so a SuspendCollector is a collector under the other name too (FlowCollector.real makes it a
// real kotlinx one).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCollector extends FlowCollector {
    Object emit(Object value, Continuation2 continuation);

    @Override
    default Object emit(Object value, Continuation<Object> continuation) {
        return emit(value, Continuation2.of(continuation));
    }
}
