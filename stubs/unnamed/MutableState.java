// Stands for Compose's MutableState (mutableStateOf): a snapshot state holding one value, handing the work
// to the real runtime's state. The one class behind h54, MutableValue, ValueState, StateValue, MutableStateValue, NodeHolder, ObservableState, h86, ReadableState and
// DerivedState (interfaces it implements); it is an androidx.compose.runtime.MutableState as well.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class MutableState implements androidx.compose.runtime.MutableState, MutableValue, NodeHolder, ObservableState, DerivedState, ValueState, MutableStateValue {
    private final androidx.compose.runtime.MutableState<Object> state;

    public MutableState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
