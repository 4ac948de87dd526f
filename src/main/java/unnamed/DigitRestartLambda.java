// Restart block of OdometerDrawer.drawDigit (kinds 0 and 1, the places it ends; the lambda Compose keeps in
// the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DigitRestartLambda implements Function2 {
    public final int digit;
    public final lo6 textStyle;
    public final n14 modifier;
    public final long color;
    public final boolean rollFromBelow;
    public final int delay;
    public final int changed;
    public final byte kind;

    public DigitRestartLambda(int digit, lo6 textStyle, n14 modifier, long color, boolean rollFromBelow, int delay, int changed, byte kind) {
        this.digit = digit;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.color = color;
        this.rollFromBelow = rollFromBelow;
        this.delay = delay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OdometerDrawer.drawDigit(this.digit, this.textStyle, this.modifier, this.color, this.rollFromBelow, this.delay, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
