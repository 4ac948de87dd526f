// Restart block of WeekGridKt.drawLegend (the lambda Compose keeps in the recompose scope): invoked with a composer, it
// calls the composable again with the same arguments.
// Both kinds (0: the empty list's early return, 1: the end of the body) restart it the same way.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LegendRef implements Function2 {
    public final List legendItems;
    public final n14 mod;
    public final int changed;
    public final byte kind;

    public LegendRef(List legendItems, n14 mod, int changed, byte kind) {
        this.legendItems = legendItems;
        this.mod = mod;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekGridKt.drawLegend(this.legendItems, this.mod, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
