// Restart block of TodayScreenKt.renderTodayGapSection (kind 6; the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderGapBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final TodayGap gap;
    public final Function0 onAction;
    public final Modifier modifier;

    public RenderGapBlock(byte kind, int changed, TodayGap gap, Function0 onAction, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.gap = gap;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TodayScreenKt.renderTodayGapSection(this.gap, this.onAction, this.modifier, (Composer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
