// WeekGridContent's chip measurer (kind 1): the pixel height of a chip's text laid out at most width wide in the
// given style and density (the same measure as WeekGridKt.measureTextHeight).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MeasureLambdas implements Function2 {
    public final zn6 measurer;
    public final lo6 style;
    public final ij1 density;
    public final byte kind;

    public MeasureLambdas(zn6 measurer, lo6 style, ij1 density, byte kind) {
        this.measurer = measurer;
        this.style = style;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object width) {
        int maxWidth = ((Number) width).intValue();
        return (int) (zn6.b(this.measurer, new TextValue((String) text), this.style, false, 0, r11.b(0, maxWidth < 0 ? 0 : maxWidth, 0, 0, 13),
                null, this.density, null, 1720).c & 0xffffffffL);
    }
}
