// The week grid's now line layer (kind 1): the line stands at the minute of now and is shifted by how far the
// animated offset still is from it (NowIndicatorState), so it glides to its new place as the minutes pass.
// From the caller (a graphics layer keyed only by the model, which carries both offsets).
package unnamed;

import kotlin.Unit;

public final class NowLineTouch implements wf2 {
    public final WeekGridModel model;
    public final byte kind;

    public NowLineTouch(WeekGridModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        NowIndicatorState now = this.model.nowIndicator;
        float animated = ((Dp) now.animatedOffset.getValue()).value;
        LayerScope scope = (LayerScope) layer;
        scope.setShift(scope.metrics.a0(animated - now.nowOffset));
        return Unit.INSTANCE;
    }
}
