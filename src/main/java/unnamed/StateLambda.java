/*
 * No-argument lambdas over one state, picked by kind. With a state: 4 (the group admin dialog's
 * cancel) and 18 (the slot sheet's save confirmation dismissed) write false; 6 (system back) and 8
 * (close) leave the admin hub's detail screen by clearing the detail target; 13 and 14 are the two
 * buttons of the map's 2D/3D layers row, writing false (2D) and true (3D). Without a state: 18
 * makes the course detail's first saveable toggle, starting off, and 28 is the top bar's
 * can-scroll check, always true.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda implements uf2, Action0, NoArgFunction {
    public final h54 state;
    public final byte kind;

    public StateLambda(h54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateLambda(byte kind) {
        this.state = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state == null) {
            if (kind == 28) {
                return Boolean.TRUE;
            }
            return FlowUtils2.mutableStateOf(Boolean.FALSE);
        }
        switch (kind) {
            case 6:
            case 8:
                state.setValue(null);
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
