// Restart block of OdometerDrawer.drawOdometer (kinds 0 and 1, the places it ends; the lambda Compose keeps in
// the recompose scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OdometerRestartLambda implements Function2 {
    public final TextValue annotatedString;
    public final String str;
    public final TextValue annotatedString2;
    public final lo6 textStyle;
    public final n14 modifier;
    public final long color;
    public final lo6 textStyle2;
    public final int changed;
    public final byte kind;

    public OdometerRestartLambda(TextValue annotatedString, String str, TextValue annotatedString2, lo6 textStyle,
            n14 modifier, long color, lo6 textStyle2, int changed, byte kind) {
        this.annotatedString = annotatedString;
        this.str = str;
        this.annotatedString2 = annotatedString2;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.color = color;
        this.textStyle2 = textStyle2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OdometerDrawer.drawOdometer(this.annotatedString, this.str, this.annotatedString2, this.textStyle, this.modifier,
                this.color, this.textStyle2, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
