// Stands for kotlinx.coroutines' MutableStateFlow as MainActivity and the view models hold it: a state flow
// with a value, handing the work to the real MutableStateFlow (so Kotlin code can collect it). The one class
// behind MutableState2 (which extends it; StateFactory makes a MutableState2). Its flow tells only its
// collectors, so a change of its value also counts as a state change for the Compose stand-in
// (ComposeView.stateChanged), for composables that read the value itself.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateCell implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public StateCell(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        Object before = flow.getValue();
        flow.setValue(value);
        changed(before);
    }

    /** Tells the Compose stand-in when the value is no longer before. */
    private void changed(Object before) {
        if (flow.getValue() != before) {
            ComposeView.stateChanged();
        }
    }

    /**
     * R8's name for StateFlowImpl.updateState(expected, new), as the callers use it: a null expected value
     * sets the value unconditionally (MainActivity's compareAndSet(null, x)); otherwise the real
     * compareAndSet.
     */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        Object before = flow.getValue();
        boolean set = flow.compareAndSet(expect, update);
        changed(before);
        return set;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateCell(value=" + getValue() + ")";
    }
}
