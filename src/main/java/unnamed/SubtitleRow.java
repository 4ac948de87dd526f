// WeekGridKt.drawWeekCell's course line (under the room): the course names in the cell's secondary style and colour,
// struck through for a cancelled class. Drawn as the cell's other text lines are (qx2.c, the room line).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleRow implements Function2 {
    public final String title;
    public final CellStyle cellStyle;
    public final LayoutInfo layoutInfo;
    public final long color;
    public final Object decoration;

    public SubtitleRow(String title, CellStyle cellStyle, LayoutInfo layoutInfo, long color, Object decoration) {
        this.title = title;
        this.cellStyle = cellStyle;
        this.layoutInfo = layoutInfo;
        this.color = color;
        this.decoration = decoration;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        lo6 style = this.cellStyle.large ? TextStyles.bodySecondaryLarge : TextStyles.bodySecondary;
        qx2.c(this.title, k14.a, style, this.color, this.decoration, 0.0F, (jh2) composer, 0, 32);
        return Unit.INSTANCE;
    }
}
