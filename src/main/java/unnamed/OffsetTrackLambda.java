/*
 * ProgressPanel's content-offset tracker (an onGloballyPositioned block) (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetTrackLambda implements Function1 {
    public final Object contentOffset;
    public final byte kind;

    public OffsetTrackLambda(Object contentOffset, byte kind) {
        this.contentOffset = contentOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("OffsetTrackLambda.invoke: no code gives its body");
    }
}
