/*
 * Handlers holding a value and a state, by kind: 6 is the admin ban panel's ban button (AdminHubLambda
 * tag 0, which nothing builds): the chosen target goes into the ban request state, which the panel's
 * confirmation reads. Inferred from its caller.
 */
package unnamed;

import kotlin.Unit;

public final class k9 implements uf2 {
    public final String target;
    public final h54 state;
    public final byte kind;

    public k9(String target, h54 state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(target);
        return Unit.INSTANCE;
    }
}
