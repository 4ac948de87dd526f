/*
 * ProgressPanel's launched progress animation (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressAnimationTask implements Function2 {
    public final Object target;
    public final Object mode;
    public final Object progress;
    public final Object motion;
    public final Object continuation;
    public final byte kind;

    public ProgressAnimationTask(Object target, Object mode, Object progress, Object motion, Object continuation, byte kind) {
        this.target = target;
        this.mode = mode;
        this.progress = progress;
        this.motion = motion;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("ProgressAnimationTask.invoke: no code gives its body");
    }
}
