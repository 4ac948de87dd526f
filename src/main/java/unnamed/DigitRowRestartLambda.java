// Restart block of OdometerDrawer.drawOdometerDigits (kinds 0 and 1, the places it ends; the lambda Compose
// keeps in the recompose scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DigitRowRestartLambda implements Function2 {
    public final String digits;
    public final lo6 textStyle;
    public final n14 modifier;
    public final long color;
    public final boolean rollFromBelow;
    public final boolean sign;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public DigitRowRestartLambda(String digits, lo6 textStyle, n14 modifier, long color, boolean rollFromBelow, boolean sign,
            int changed, int defaults, byte kind) {
        this.digits = digits;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.color = color;
        this.rollFromBelow = rollFromBelow;
        this.sign = sign;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OdometerDrawer.drawOdometerDigits(this.digits, this.textStyle, this.modifier, this.color, this.rollFromBelow, this.sign,
                (jh2) composer, MiscUtils.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
