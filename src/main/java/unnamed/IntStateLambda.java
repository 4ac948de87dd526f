/*
 * Readers of an int state, picked by kind. Kind 23 (NavTabs.AddFabBar): the FAB bar's offset that the
 * bar's placement callback stores, read by the scrim when it draws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntStateLambda implements Function0 {
    public final Stepper state;
    public final byte kind;

    public IntStateLambda(Stepper state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new IllegalStateException("IntStateLambda kind " + kind + " has no body");
        }
        return state.getIntValue();
    }
}
