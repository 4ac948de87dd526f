// WeekGridKt.drawLegend's flowing content (kind 16): one entry a legend block, its course code then the name it is
// shown by, in the caption style and the theme's text colour. From WeekGridContent, which picks the legend
// blocks by code (else title) for the cells too small to name their course.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LegendContent implements Function3 {
    public final List items;
    public final byte kind;

    public LegendContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        jh2 c = (jh2) composer;
        long color = ((av0) c.j(cv0.a)).s;
        for (Object item : this.items) {
            ScheduleBlock block = ((WeekCellData) item).block;
            String name = block.displayName != null ? block.displayName : block.title;
            String text = block.code == null ? String.valueOf(name) : name == null || name.equals(block.code) ? block.code : block.code + " " + name;
            pn6.b(text, k14.a, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption, c, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
