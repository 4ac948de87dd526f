// The placement block of AdaptiveRowMeasurePolicy when only its first slot (the trailing content) exists
// (kind 3): that placeable at the end of the width. Its caller hands it the placeable
// and the width.
package unnamed;

import kotlin.Unit;

public final class n3 implements UnaryFunction {
    public final xv4 placeable;
    public final int width;
    public final byte kind;

    public n3(xv4 placeable, int width, byte kind) {
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        wv4.l((wv4) scopeArg, this.placeable, this.width - this.placeable.a, 0);
        return Unit.INSTANCE;
    }
}
