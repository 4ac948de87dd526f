// WeekGridKt.drawWeekCell's detail row, drawn only for an indicator other than CellIndicator.NONE, which nothing builds
// (a dead branch): no code gives its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClassDetail implements Function2 {
    public final LayoutInfo layoutInfo;
    public final WeekCellData cellData;
    public final long color;
    public final Object decoration;

    public ClassDetail(LayoutInfo layoutInfo, WeekCellData cellData, long color, Object decoration) {
        this.layoutInfo = layoutInfo;
        this.cellData = cellData;
        this.color = color;
        this.decoration = decoration;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("ClassDetail: no code gives its body");
    }
}
