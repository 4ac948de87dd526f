/*
 * ProgressPanel's graphics-layer and background blocks over the fraction (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FractionLambda implements Function1 {
    public final Object fraction;
    public final byte kind;

    public FractionLambda(Object fraction, byte kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("FractionLambda.invoke: no code gives its body");
    }
}
