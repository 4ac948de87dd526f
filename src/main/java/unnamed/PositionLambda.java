/*
 * ProgressPanel's position callbacks (onGloballyPositioned blocks over its ResultHolder) (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PositionLambda implements Function1 {
    public final Object holder;
    public final byte kind;

    public PositionLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("PositionLambda.invoke: no code gives its body");
    }
}
