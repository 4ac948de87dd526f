// Restart block of TodayRows.SourceGroupRow (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SourceGroupRecomposer implements Function2 {
    public final int count;
    public final int changedFlags;
    public final Modifier modifier;

    public SourceGroupRecomposer(int count, int changedFlags, Modifier modifier) {
        this.count = count;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TodayRows.SourceGroupRow(this.count, MiscUtils.updateFlags(this.changedFlags | 1), (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
