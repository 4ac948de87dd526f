/*
 * Click actions on one state holder under R8's short name (gu3), picked by kind: MapScreenContent's
 * walk panel (6, expandedState: a tap on the panel during a walk opens it, another closes it, as Back
 * does first) and orientation button (5, roomTypeFilterState: heading up and north up in turn, which
 * the follow effect hands the map's camera), and ComposeContentLambda's time-picker handler (29,
 * timePickerState). Nothing builds ComposeContentLambda's kind 9 that holds the time picker: no code
 * gives that body.
 */
package unnamed;

import kotlin.Unit;

public final class gu3 implements uf2 {
    public final Object holder;
    public final byte kind;

    public gu3(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6 || kind == 5) {
            h54 state = (h54) holder;
            state.setValue(!((Boolean) state.getValue()));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("gu3.invoke: no code gives kind " + kind + "'s body");
    }
}
