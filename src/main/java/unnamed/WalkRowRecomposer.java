// Restart block of TodayRows.WalkRow (kind 25; the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WalkRowRecomposer implements Function2 {
    public final int changedFlags;
    public final WalkItem walkItem;
    public final ChangeSet onTap;
    public final Modifier modifier;
    public final byte kind;

    public WalkRowRecomposer(int changedFlags, WalkItem walkItem, ChangeSet onTap, Modifier modifier, byte kind) {
        this.changedFlags = changedFlags;
        this.walkItem = walkItem;
        this.onTap = onTap;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TodayRows.WalkRow(this.walkItem, this.onTap, this.modifier, (Composer) composer, MiscUtils.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
