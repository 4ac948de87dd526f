// The semantics block OdometerDrawer.drawOdometerDigits hands to clearAndSetSemantics (ws5.a) on the row of
// wheels: the row is read out as its digits (contentDescription, ft5.e), which the wheels (LayoutKeyHolder)
// don't describe one by one. sign (true by default) is whether the description is given; the code shows no
// other use of it.
package unnamed;

import kotlin.Unit;

public final class DigitRunCallback implements wf2 {
    public final boolean sign;
    public final String digits;

    public DigitRunCallback(boolean sign, String digits) {
        this.sign = sign;
        this.digits = digits;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.sign) {
            ft5.e((ht5) receiver, this.digits);
        }
        return Unit.INSTANCE;
    }
}
