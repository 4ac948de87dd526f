// Stands for an R8-merged placement-block lambda class (Compose layout's `layout(w, h) { ... }` blocks, told apart
// by kind) over a list of measured children, run on the PlacementScope (wv4). Kinds 0, 1 and 4 are the
// MeasurePolicyKind blocks that place every measured child at the top-start corner. Kind 2 (DispatchFunction 21's
// rows) is not known yet: add its case when its builder is written.
package unnamed;

import java.util.List;

public final class RowMeasureBlock implements UnaryFunction {
    public final List placeables;
    public final byte kind;

    public RowMeasureBlock(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
            case 1:
            case 4: {
                wv4 placement = (wv4) scope;
                for (int i = 0, size = placeables.size(); i < size; ++i) {
                    wv4.l(placement, (xv4) placeables.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RowMeasureBlock kind " + kind);
        }
    }
}
