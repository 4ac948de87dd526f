// The inline content that OdometerDrawer.drawOdometer puts in the "odometer" placeholder: invoked with the
// alternate text, a composer and its flags, it draws str as a row of rolling digits
// (drawOdometerDigits(str, style, color), the other parameters at their defaults).
package unnamed;

import kotlin.Unit;

public final class OdometerDigitLabel implements mg2 {
    public final String str;
    public final lo6 textStyle;
    public final long color;

    public OdometerDigitLabel(String str, lo6 textStyle, long color) {
        this.str = str;
        this.textStyle = textStyle;
        this.color = color;
    }

    @Override
    public Object a(Object alternateText, Object composer, Object changed) {
        jh2 c = (jh2) composer;
        if (c.V(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            // defaults 0x34: modifier, rollFromBelow and sign keep their defaults.
            OdometerDrawer.drawOdometerDigits(this.str, this.textStyle, null, this.color, false, false, c, 0, 0x34);
        } else {
            c.Y();
        }
        return Unit.INSTANCE;
    }
}
