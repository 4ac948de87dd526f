// WeekGridKt.drawLabelBadge's content (inside a BoxWithConstraints, l48.b): the badge's label in the caption style and
// the theme's text colour, moved x right and y down from the box's top start. From the caller (the badge's
// offsets are worked out from the cell's paddings and handed in as width and height); the measurer is not needed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeContent implements Function3 {
    public final zn6 measurer;
    public final String label;
    public final lo6 style;
    public final float x;
    public final float y;

    public BadgeContent(zn6 measurer, String label, lo6 style, float x, float y) {
        this.measurer = measurer;
        this.label = label;
        this.style = style;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        jh2 c = (jh2) composer;
        long color = ((av0) c.j(cv0.a)).s;
        pn6.b(this.label, xu7.o0(k14.a, this.x, this.y, 0.0F, 0.0F, 12), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, c, 0,
                0, 131064);
        return Unit.INSTANCE;
    }
}
