/*
 * ProgressPanel's full-motion inset callbacks (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressInsetLambda implements Function0 {
    public final Object fraction;
    public final Object holder;
    public final float topInset;
    public final byte kind;

    public ProgressInsetLambda(Object fraction, Object holder, float topInset, byte kind) {
        this.fraction = fraction;
        this.holder = holder;
        this.topInset = topInset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProgressInsetLambda.invoke: no code gives its body");
    }
}
