/*
 * Handlers holding a value and a state, by kind: 6 is the admin ban panel's ban button (AdminHubLambda
 * tag 0, which nothing builds): the chosen target goes into the ban request state, which the panel's
 * confirmation reads. 27 is FallbackExceptionHandler's (which nothing builds), over
 * its scope and holder: no code gives its body.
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

    public k9(a01 scope, ob5 holder, byte kind) {
        this((String) null, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            throw new UnsupportedOperationException("k9 kind 27: no code gives its body");
        }
        state.setValue(target);
        return Unit.INSTANCE;
    }
}
