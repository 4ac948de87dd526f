/*
 * ProgressPanel's plain-path inset callbacks (kind 0 goes to applySystemBars, kind 1 to InsetDrawLambda) (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InsetLambda implements Function0 {
    public final Object holder;
    public final float topInset;
    public final byte kind;

    public InsetLambda(Object holder, float topInset, byte kind) {
        this.holder = holder;
        this.topInset = topInset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("InsetLambda.invoke: no code gives its body");
    }
}
