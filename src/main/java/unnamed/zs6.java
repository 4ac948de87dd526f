// The placement block of AdaptiveRowMeasurePolicy's one-row case (kind 2): the second slot (the row's leading
// content) at the start and the first slot (the trailing content) at the end of the row's width, both centred
// in the row's height. Its caller hands it the row's height and width and the two
// placeables.
package unnamed;

import kotlin.Unit;

public final class zs6 implements UnaryFunction {
    public final byte kind;
    public final int height;
    public final int width;
    public final xv4 second;
    public final xv4 first;

    public zs6(byte kind, int height, int width, xv4 second, xv4 first) {
        this.kind = kind;
        this.height = height;
        this.width = width;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object invoke(Object scopeArg) {
        wv4 scope = (wv4) scopeArg;
        wv4.l(scope, this.second, 0, (this.height - this.second.b) / 2);
        wv4.l(scope, this.first, this.width - this.first.a, (this.height - this.first.b) / 2);
        return Unit.INSTANCE;
    }
}
