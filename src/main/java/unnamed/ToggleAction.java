/*
 * A click that sets a state, picked by kind. Kind 7 (LambdaContentHost kind 12's dismiss button): the captured
 * dismissed state becomes true. Other kinds: no code gives their bodies.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements NullaryFunction {
    public final Object state;
    public final byte kind;

    public ToggleAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((MutableStateValue) state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ToggleAction kind " + kind + ": no code gives its body");
    }
}
