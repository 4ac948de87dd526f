// Restart blocks (the lambdas Compose keeps in the recompose scope), R8-merged, kind picks the
// composable: invoked with a composer, each calls its row again with the same arguments. Kind 5 is
// TodayRows.GapRow, kind 6 DayEndRow, kind 7 NowChipRow.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowRecomposer implements Function2 {
    public final int changedFlags;
    public final Object item;
    public final Modifier modifier;
    public final byte kind;

    public RowRecomposer(int changedFlags, Object item, Modifier modifier, byte kind) {
        this.changedFlags = changedFlags;
        this.item = item;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = MiscUtils.updateFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 5:
                TodayRows.GapRow((GapItem) this.item, this.modifier, (Composer) composer, flags);
                break;
            case 6:
                TodayRows.DayEndRow((DayEndItem) this.item, this.modifier, (Composer) composer, flags);
                break;
            default:
                TodayRows.NowChipRow((NowItem) this.item, this.modifier, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
