/*
 * The admin hub's dialog toggles over one state, by kind: 23 and 24 open a decided claim's revert /
 * withdraw confirmation (true); 25 and 2 close them (false); 14 drops the id waiting for the ban
 * confirmation (null), which closes that dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AllTypes4 implements Function0 {
    public final MutableState state;
    public final byte kind;

    public AllTypes4(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
