// Restart block of WeekGridKt.drawFreeCard (the lambda Compose keeps in the recompose scope): invoked with a composer, it
// calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FreeCardContent implements Function2 {
    public final boolean highlighted;
    public final boolean wide;
    public final boolean dark;
    public final n14 mod;
    public final xn1 labelTop;
    public final int changed;

    public FreeCardContent(boolean highlighted, boolean wide, boolean dark, n14 mod, xn1 labelTop, int changed) {
        this.highlighted = highlighted;
        this.wide = wide;
        this.dark = dark;
        this.mod = mod;
        this.labelTop = labelTop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeekGridKt.drawFreeCard(this.highlighted, this.wide, this.dark, this.mod, this.labelTop, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
