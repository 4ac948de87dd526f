/*
 * The side effect CourseComposablesKt.DetailHeader (the gradient header under the short restart kind 4)
 * remembers with the valueStyle holder and the header's top and bottom colours (EntryDetailScreen draws that
 * header). From its caller: the colours are for the holder of an enclosing ProgressPanel; without
 * one (holder null) there is nothing to tell, and ResultHolder has no member that takes them yet, so the
 * effect does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
