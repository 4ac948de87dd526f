// Restart block of WeekGridKt.drawGapBlock (the lambda Compose keeps in the recompose scope): invoked with a composer, it
// calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GapContentWrapper implements Function2 {
    public final GapSpan gap;
    public final boolean large;
    public final float gridHeight;
    public final xn1 nowOffset;
    public final n14 mod;
    public final int changed;

    public GapContentWrapper(GapSpan gap, boolean large, float gridHeight, xn1 nowOffset, n14 mod, int changed) {
        this.gap = gap;
        this.large = large;
        this.gridHeight = gridHeight;
        this.nowOffset = nowOffset;
        this.mod = mod;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekGridKt.drawGapBlock(this.gap, this.large, this.gridHeight, this.nowOffset, this.mod, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
