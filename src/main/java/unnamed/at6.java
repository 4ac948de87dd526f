// The placement block of AdaptiveRowMeasurePolicy's stacked case (kind 1): the second slot (the leading content)
// on top at the start, the first slot (the trailing content) under it at the end of the width. Its caller
// hands it the two placeables and the width.
package unnamed;

import kotlin.Unit;

public final class at6 implements UnaryFunction {
    public final xv4 second;
    public final xv4 first;
    public final int width;
    public final byte kind;

    public at6(xv4 second, xv4 first, int width, byte kind) {
        this.second = second;
        this.first = first;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        wv4 scope = (wv4) scopeArg;
        wv4.l(scope, this.second, 0, 0);
        wv4.l(scope, this.first, this.width - this.first.a, this.second.b);
        return Unit.INSTANCE;
    }
}
