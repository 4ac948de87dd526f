// Restart block of TodayScreenKt.renderTodayEmptyState (kind 28; the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderEmptyBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function0 onAction;
    public final FreeDayInfo info;
    public final Modifier modifier;

    public RenderEmptyBlock(byte kind, int changed, Function0 onAction, FreeDayInfo info, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.onAction = onAction;
        this.info = info;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TodayScreenKt.renderTodayEmptyState(this.onAction, this.info, this.modifier, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
