/*
 * Saveable-state initializers, picked by kind: 19 is the course detail's hide-course dialog flag,
 * starting false (hidden); the profile screen's dialog and sheet flags (15 sign-out, 16 photo
 * sheet, 18 delete, 19 add-ons) start false the same way. Kind 17 is the confirm dialog's default
 * secondary action, which does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class StateInitializers implements uf2 {
    public final byte kind;

    public StateInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return Unit.INSTANCE;
        }
        return FlowUtils2.mutableStateOf(Boolean.FALSE);
    }
}
