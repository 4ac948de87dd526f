// Stands for Compose's MutableIntState (mutableIntStateOf) under the names StepTracker and Stepper (Stepper
// extends StepTracker): an int snapshot state, held by the real runtime's state; getStepPx/currentStep/current
// read it and setStep writes it.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public class StepTracker implements MutableIntState {
    private final MutableIntState state;

    public StepTracker(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    public int getStepPx() {
        return state.getIntValue();
    }

    public int current() {
        return state.getIntValue();
    }

    public int currentStep() {
        return state.getIntValue();
    }

    public void setStep(int value) {
        state.setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + state.getIntValue() + ")";
    }
}
