/*
 * ProgressPanel's derived fraction calculation (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComputeLambda implements Function0 {
    public final Object progress;
    public final Object latestTarget;
    public final byte kind;

    public ComputeLambda(Object progress, Object latestTarget, byte kind) {
        this.progress = progress;
        this.latestTarget = latestTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ComputeLambda.invoke: no code gives its body");
    }
}
