// Restart block of TodayRows.StopChips (kinds 0 and 1, the places it ends; the lambda Compose keeps in
// the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StopChipsRecomposer implements Function2 {
    public final StopEntry stopEntry;
    public final DisplayMode displayMode;
    public final int changedFlags;
    public final byte kind;

    public StopChipsRecomposer(StopEntry stopEntry, DisplayMode displayMode, int changedFlags, byte kind) {
        this.stopEntry = stopEntry;
        this.displayMode = displayMode;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TodayRows.StopChips(this.stopEntry, this.displayMode, (Composer) composer, MiscUtils.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
