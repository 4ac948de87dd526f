/*
 * The side effect CourseComposablesKt.DetailHeader (the gradient header under the short restart kind 4)
 * remembers with the valueStyle holder and the header's top and bottom colours. Nothing calls that
 * DetailHeader but its own restart block, and no code gives this body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BorderDrawLambda implements Function0 {
    public final ResultHolder holder;
    public final long topColor;
    public final long bottomColor;

    public BorderDrawLambda(ResultHolder holder, long topColor, long bottomColor) {
        this.holder = holder;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BorderDrawLambda.invoke: no code gives its body");
    }
}
