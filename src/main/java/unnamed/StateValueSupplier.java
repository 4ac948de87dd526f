/*
 * A ValueSupplier over a state: get gives the state's current value. Kind 12 is TextScaling's
 * saved Boolean state of rememberTextScaleState.
 */
package unnamed;

public final class StateValueSupplier implements ValueSupplier {
    public final MutableState state;
    public final byte kind;

    public StateValueSupplier(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
