/*
 * WithStepOffset's graphics-layer block (ComposeStyles). No job reaches it (withStepOffset reaches it only when dividerStyle holds a VisibilityHolder, which only ProgressPanel provides),
 * and no code gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final Object alphaAnim;
    public final Object offsetAnim;
    public final byte kind;

    public OffsetLambda(Object alphaAnim, Object offsetAnim, byte kind) {
        this.alphaAnim = alphaAnim;
        this.offsetAnim = offsetAnim;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("OffsetLambda.invoke: no code gives its body");
    }
}
