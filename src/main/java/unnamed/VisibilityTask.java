/*
 * ProgressPanel's launched visibility task (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class VisibilityTask implements Function2 {
    public final Object visibility;
    public final Object fraction;
    public final Object shown;
    public final Object continuation;
    public final byte kind;

    public VisibilityTask(Object visibility, Object fraction, Object shown, Object continuation, byte kind) {
        this.visibility = visibility;
        this.fraction = fraction;
        this.shown = shown;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("VisibilityTask.invoke: no code gives its body");
    }
}
