// A function that reads a state's current value each time it is called (LambdaContentHost kind 21 hands
// it to the modifier builder instead of a single value).
package unnamed;

import androidx.compose.runtime.State;

public final class StateReader implements NullaryFunction {
    public final State state;
    public final byte kind;

    public StateReader(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
