/*
 * ProgressPanel's drawWithContent blocks around an inset callback (ComposeStyles). No job reaches it (nothing calls ProgressPanel but its own restart block),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class InsetDrawLambda implements Function1 {
    public final Function0 inset;
    public final float topInset;
    public final byte kind;

    public InsetDrawLambda(Function0 inset, float topInset, byte kind) {
        this.inset = inset;
        this.topInset = topInset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("InsetDrawLambda.invoke: no code gives its body");
    }
}
