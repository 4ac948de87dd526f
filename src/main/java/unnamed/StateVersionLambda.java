/*
 * ProgressPanel's version effect (a DisposableEffect on the StyleState) (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateVersionLambda implements Function1 {
    public final Object state;
    public final int version;
    public final byte kind;

    public StateVersionLambda(Object state, int version, byte kind) {
        this.state = state;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("StateVersionLambda.invoke: no code gives its body");
    }
}
