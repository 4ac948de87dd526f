/*
 * Click handlers of the guest profile's rows (ProfileSectionContent; kind 9 privacy, 12 creator): each
 * sets the shown flag of the state it holds, opening that row's dialog. The row's click in its caller
 * wraps the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueHolderLambda implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public ValueHolderLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
