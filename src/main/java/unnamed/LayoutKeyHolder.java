// The semantics block (kind 0) that OdometerDrawer.drawDigit hands to clearAndSetSemantics (ws5.a) on each
// wheel's canvas: it sets nothing, so a wheel's own semantics are cleared and the row's DigitRunCallback
// describes the digits.
package unnamed;

import kotlin.Unit;

public final class LayoutKeyHolder implements wf2 {
    public final byte kind;

    public LayoutKeyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
