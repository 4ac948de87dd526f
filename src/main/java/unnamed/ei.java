// The placement block of AdaptiveRowMeasurePolicy when only its second slot (the leading content) exists
// (kind 17): that placeable at the layout's origin.
package unnamed;

import kotlin.Unit;

public final class ei implements UnaryFunction {
    public final xv4 placeable;
    public final byte kind;

    public ei(xv4 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        wv4.l((wv4) scopeArg, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
